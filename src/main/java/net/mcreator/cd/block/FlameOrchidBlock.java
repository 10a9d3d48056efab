package net.mcreator.cd.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameOrchidBlock extends FlowerBlock {
	public FlameOrchidBlock(BlockBehaviour.Properties properties) {
		// Suspicious stew made with it gives 5 seconds of fire resistance.
		super(MobEffects.FIRE_RESISTANCE, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
