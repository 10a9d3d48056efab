/*
 * A full cube with gravel sounds; strength(0.6f) sets hardness and blast resistance both to 0.6,
 * as for vanilla gravel.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBlock extends Block {
	public PermafrostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
