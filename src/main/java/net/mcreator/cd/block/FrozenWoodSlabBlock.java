/*
 * A slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock handles its bottom, top
 * and double states.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenWoodSlabBlock extends SlabBlock {
	public FrozenWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
