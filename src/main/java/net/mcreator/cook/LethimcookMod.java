/*
 * Entry point that Forge builds for the lethimcook mod id. Its constructor attaches the block,
 * item, entity, tab, fluid and fluid-type deferred registers to the loading bus.
 */
package net.mcreator.cook;

import net.mcreator.cook.init.LethimcookModBlocks;
import net.mcreator.cook.init.LethimcookModEntities;
import net.mcreator.cook.init.LethimcookModFluidTypes;
import net.mcreator.cook.init.LethimcookModFluids;
import net.mcreator.cook.init.LethimcookModItems;
import net.mcreator.cook.init.LethimcookModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands every deferred register to the mod bus; the host fires the registry events.
 */
@Mod("lethimcook")
public class LethimcookMod {
	public LethimcookMod() {
		// Registry events fire on this per-mod bus rather than the game-wide event bus, so every
		// register has to attach here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LethimcookModBlocks.REGISTRY.register(bus);
		LethimcookModItems.REGISTRY.register(bus);
		LethimcookModEntities.REGISTRY.register(bus);
		LethimcookModTabs.REGISTRY.register(bus);
		LethimcookModFluids.REGISTRY.register(bus);
		LethimcookModFluidTypes.REGISTRY.register(bus);
	}
}
