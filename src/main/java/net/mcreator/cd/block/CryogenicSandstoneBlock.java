/*
 * A full cube with stone sounds; strength(0.8f) sets hardness and blast resistance both to 0.8,
 * the values vanilla sandstone uses.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicSandstoneBlock extends Block {
	public CryogenicSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f));
	}
}
