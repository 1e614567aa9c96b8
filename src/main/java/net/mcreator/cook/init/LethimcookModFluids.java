/*
 * Registers the cheese fluid as a source and a flowing variant, and on the client sets the render
 * layer for both during setup. The two variants are separate Fluid objects, so each needs its own
 * registration and its own layer call.
 */
package net.mcreator.cook.init;

import net.mcreator.cook.fluid.CheeseBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LethimcookModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lethimcook");
	public static final RegistryObject<FlowingFluid> CHEESE_FLUID = REGISTRY.register("cheese_fluid", () -> new CheeseBucketFluid.Source());
	/**
	 * The flowing variant has its own id, flowing_cheese_fluid, while the source keeps
	 * cheese_fluid, the same id as the block and fluid type.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CHEESE_FLUID = REGISTRY.register("flowing_cheese_fluid", () -> new CheeseBucketFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CHEESE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESE_FLUID.get(), RenderType.m_110466_());
		}
	}
}
