package net.mcreator.cd.block;

import net.mcreator.cd.init.CdModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenWoodStairsBlock extends StairBlock {
	public FrozenWoodStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their shape from frozen_wood_planks, which is registered before them.
		super(CdModBlocks.FROZEN_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
