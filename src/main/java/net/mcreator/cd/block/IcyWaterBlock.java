package net.mcreator.cd.block;

import net.mcreator.cd.init.CdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyWaterBlock extends LiquidBlock {
	public IcyWaterBlock(BlockBehaviour.Properties properties) {
		// The fluids are registered before the blocks, so the source fluid is bound here. Like water,
		// it is replaceable, so blocks can be placed into it.
		super(CdModFluids.ICY_WATER.get(), properties.replaceable().noCollission().strength(100f));
	}
}
