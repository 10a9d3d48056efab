/*
 * Registers icy water as two fluid entries, a still source form and a flowing form, because a
 * flowing fluid needs both. On the client, a nested subscriber then puts both forms on the
 * translucent render layer during client setup.
 */
package net.mcreator.cd.init;

import net.mcreator.cd.fluid.IcyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cd");
	public static final DeferredHolder<Fluid, FlowingFluid> ICY_WATER = REGISTRY.register("icy_water", () -> new IcyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ICY_WATER = REGISTRY.register("flowing_icy_water", () -> new IcyWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so get() succeeds here. Each form
			// needs its own call; a form left out keeps the default render layer instead of
			// translucent.
			ItemBlockRenderTypes.setRenderLayer(ICY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
