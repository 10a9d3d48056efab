package net.mcreator.cd.block;

import net.mcreator.cd.init.CdModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedBlossomStairsBlock extends StairBlock {
	public FrostedBlossomStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their shape from frosted_blossom_planks, which is registered before them.
		super(CdModBlocks.FROSTED_BLOSSOM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
