package net.mcreator.cook.block;

import net.mcreator.cook.init.LethimcookModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cheese fluid's block; the fluid is looked up only when the supplier is called.
 */
public class CheeseBucketBlock extends LiquidBlock {
	public CheeseBucketBlock() {
		super(() -> LethimcookModFluids.CHEESE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
