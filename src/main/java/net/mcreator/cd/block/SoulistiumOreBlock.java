package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulistiumOreBlock extends Block {
	public SoulistiumOreBlock(BlockBehaviour.Properties properties) {
		// Like the vanilla ores, it drops only when mined with the right tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
