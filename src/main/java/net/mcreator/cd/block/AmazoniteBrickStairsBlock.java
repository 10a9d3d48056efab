package net.mcreator.cd.block;

import net.mcreator.cd.init.CdModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteBrickStairsBlock extends StairBlock {
	public AmazoniteBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their shape from amazonite_bricks, which is registered before them.
		super(CdModBlocks.AMAZONITE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
