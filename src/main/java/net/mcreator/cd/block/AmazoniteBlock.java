/*
 * A plain full cube with stone sounds; strength(1.5f, 6f) gives it hardness 1.5 and blast
 * resistance 6, the same pair vanilla stone uses.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteBlock extends Block {
	public AmazoniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
