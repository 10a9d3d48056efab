/*
 * A full cube with glass sounds; strength(0.5f) sets hardness and blast resistance both to 0.5, as
 * for vanilla packed ice.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceBricksBlock extends Block {
	public PackedIceBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}
