package net.mcreator.cd.fluid;

import net.mcreator.cd.init.CdModBlocks;
import net.mcreator.cd.init.CdModFluidTypes;
import net.mcreator.cd.init.CdModFluids;
import net.mcreator.cd.init.CdModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * Base for the two icy water forms. The private constructor means only the nested classes below
 * can extend it.
 */
public abstract class IcyWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both forms, the bucket and the block are looked up only
	 * when first asked for, after all of them are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CdModFluidTypes.ICY_WATER_TYPE.get(), () -> CdModFluids.ICY_WATER.get(),
			() -> CdModFluids.FLOWING_ICY_WATER.get()).bucket(() -> CdModItems.ICY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CdModBlocks.ICY_WATER.get());

	private IcyWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * A source always holds a full block of fluid.
	 */
	public static class Source extends IcyWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form keeps its amount in the LEVEL property, which thins as it spreads.
	 */
	public static class Flowing extends IcyWaterFluid {
		public Flowing() {
			registerDefaultState(getStateDefinition().any().setValue(LEVEL, 7));
		}

		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
