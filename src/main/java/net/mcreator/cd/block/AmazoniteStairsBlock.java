package net.mcreator.cd.block;

import net.mcreator.cd.init.CdModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteStairsBlock extends StairBlock {
	public AmazoniteStairsBlock(BlockBehaviour.Properties properties) {
		// The stairs take their shape from amazonite, which is registered before them.
		super(CdModBlocks.AMAZONITE.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
