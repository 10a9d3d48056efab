/*
 * A full cube with gravel sounds; strength(0.5f) gives hardness and blast resistance 0.5, the same
 * as vanilla dirt.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenDirtBlock extends Block {
	public FrozenDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
