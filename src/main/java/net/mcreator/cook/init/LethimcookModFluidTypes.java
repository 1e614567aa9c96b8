/*
 * Holds a deferred register for Forge fluid types, keyed by ForgeRegistries.Keys.FLUID_TYPES, with
 * one entry: the cheese fluid type, built by its supplier at registration time.
 */
package net.mcreator.cook.init;

import net.mcreator.cook.fluid.types.CheeseBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethimcookModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lethimcook");
	public static final RegistryObject<FluidType> CHEESE_FLUID_TYPE = REGISTRY.register("cheese_fluid", () -> new CheeseBucketFluidType());
}
