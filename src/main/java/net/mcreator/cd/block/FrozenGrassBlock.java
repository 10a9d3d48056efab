/*
 * A full cube with grass sounds and hardness 0.6; as a plain Block with no overrides, it does not
 * spread like grass.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenGrassBlock extends Block {
	public FrozenGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
