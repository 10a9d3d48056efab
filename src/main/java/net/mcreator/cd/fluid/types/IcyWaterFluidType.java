package net.mcreator.cd.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The type both icy water forms share. Its textures, fog and tint are set on the client by
 * IcyWaterFluidExtension.
 */
public class IcyWaterFluidType extends FluidType {
	public IcyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
