/*
 * A carpet with grass sounds and hardness 0.1; CarpetBlock gives it a thin shape that needs a
 * non-air block below to stay.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LichenCarpetBlock extends CarpetBlock {
	public LichenCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.1f));
	}
}
