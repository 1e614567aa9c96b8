package net.mcreator.cook.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The cheese fluid's type, with default properties.
 */
public class CheeseBucketFluidType extends FluidType {
	public CheeseBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
