/*
 * Registers the icy water fluid type in the cd namespace. The supplier delays building
 * IcyWaterFluidType until the fluid type registry event, and ICY_WATER_TYPE is the handle fluids
 * use to reach it.
 */
package net.mcreator.cd.init;

import net.mcreator.cd.fluid.types.IcyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CdModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cd");
	public static final DeferredHolder<FluidType, FluidType> ICY_WATER_TYPE = REGISTRY.register("icy_water", () -> new IcyWaterFluidType());
}
