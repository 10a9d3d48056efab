/*
 * A full cube with glass sounds; the single-argument strength(2.8f) sets hardness and blast
 * resistance both to 2.8, as for vanilla blue ice.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBricksBlock extends Block {
	public BlueIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2.8f));
	}
}
