/*
 * Cheese fluid in its source and flowing forms. Both nested classes hand the shared PROPERTIES to
 * Forge's flowing fluid, which ties together the fluid type, the two forms, the bucket and the
 * liquid block.
 */
package net.mcreator.cook.fluid;

import net.mcreator.cook.init.LethimcookModBlocks;
import net.mcreator.cook.init.LethimcookModFluidTypes;
import net.mcreator.cook.init.LethimcookModFluids;
import net.mcreator.cook.init.LethimcookModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share one PROPERTIES, whose parts are all looked up lazily.
 */
public abstract class CheeseBucketFluid extends ForgeFlowingFluid {
	/**
	 * Each part is wrapped in a supplier so nothing is fetched when the class loads. A
	 * RegistryObject's get() throws if it is called before its entry is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LethimcookModFluidTypes.CHEESE_FLUID_TYPE.get(), () -> LethimcookModFluids.CHEESE_FLUID.get(),
			() -> LethimcookModFluids.FLOWING_CHEESE_FLUID.get()).bucket(() -> LethimcookModItems.CHEESE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) LethimcookModBlocks.CHEESE_FLUID.get());

	/**
	 * Private on an abstract class, so instances exist only through Source and Flowing.
	 */
	private CheeseBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
