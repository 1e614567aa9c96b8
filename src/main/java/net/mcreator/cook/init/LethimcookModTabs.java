/*
 * Registers one mod creative tab and fills tabs with the mod's items. REGISTRY holds the tab and
 * LETHIMCOOK its lazy entry, whose builder sets a title key, an icon and an ordered item list.
 * buildTabContentsVanilla is a mod-bus listener that appends tools and armour to two existing tabs
 * chosen by key. Both read item and block registry objects through get(), so those entries must
 * already be registered when these lambdas and the listener run.
 */
package net.mcreator.cook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LethimcookModTabs {
	/**
	 * Deferred register for creative tabs under the "lethimcook" namespace; each entry added to it
	 * stays a supplier until the register creates it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lethimcook");
	/**
	 * The builder lambda runs only when the register creates the tab, and the icon supplier and
	 * item lambda are kept and called later still, so none of the get() calls inside run at class
	 * load.
	 */
	public static final RegistryObject<CreativeModeTab> LETHIMCOOK = REGISTRY.register("lethimcook",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethimcook.lethimcook")).m_257737_(() -> new ItemStack(LethimcookModItems.GRILLEDSTEAK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// reorders the tab.
				tabData.m_246326_(LethimcookModItems.GRILLEDSTEAK.get());
				tabData.m_246326_(LethimcookModItems.FRIEDEGG.get());
				tabData.m_246326_(LethimcookModItems.BOILEDEGG.get());
				tabData.m_246326_(LethimcookModItems.CHICKENWING.get());
				tabData.m_246326_(LethimcookModItems.COOKEDWINGS.get());
				tabData.m_246326_(LethimcookModItems.CHEESE.get());
				tabData.m_246326_(LethimcookModItems.CHEESE_FLUID_BUCKET.get());
				tabData.m_246326_(LethimcookModItems.BRISKET.get());
				tabData.m_246326_(LethimcookModItems.SALT_CHUNK.get());
				// Blocks are added by calling m_5456_ on the registered block rather than through
				// a separate item registry object.
				tabData.m_246326_(LethimcookModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(LethimcookModItems.SALTGRAINS.get());
				tabData.m_246326_(LethimcookModItems.SALTED_STEAK.get());
				tabData.m_246326_(LethimcookModItems.SALTED_GRILLED_STEAK.get());
				tabData.m_246326_(LethimcookModItems.CHEESE_CHUNK.get());
				tabData.m_246326_(LethimcookModItems.BACON.get());
				tabData.m_246326_(LethimcookModItems.COOKED_BACON.get());
				tabData.m_246326_(LethimcookModItems.SMOKED_BACON.get());
				tabData.m_246326_(LethimcookModItems.CURRY.get());
				tabData.m_246326_(LethimcookModItems.CURRY_BUCKET.get());
				tabData.m_246326_(LethimcookModItems.BUTTER_STICK.get());
				tabData.m_246326_(LethimcookModItems.FAT.get());
				tabData.m_246326_(LethimcookModItems.FAT_CHUNK.get());
				tabData.m_246326_(LethimcookModItems.PEPPER.get());
				tabData.m_246326_(LethimcookModItems.PEPPER_BERRY.get());
				tabData.m_246326_(LethimcookModBlocks.PEPPER_VINE.get().m_5456_());
				tabData.m_246326_(LethimcookModItems.PEPPERY_STEAK.get());
				tabData.m_246326_(LethimcookModItems.PEPPERY_GRILLED.get());
				tabData.m_246326_(LethimcookModItems.PANULTIMATED_STEAK.get());
				tabData.m_246326_(LethimcookModItems.MASHED_POTATO.get());
				tabData.m_246326_(LethimcookModItems.BEEF_WELLINGTON.get());
				tabData.m_246326_(LethimcookModItems.CHEESY_WINGS.get());
				tabData.m_246326_(LethimcookModItems.BRAISED_LAMB.get());
				tabData.m_246326_(LethimcookModItems.BEETROOT_MUSH.get());
				tabData.m_246326_(LethimcookModBlocks.CHEESE_BLOCK.get().m_5456_());
				tabData.m_246326_(LethimcookModItems.RAW_FRIES.get());
				tabData.m_246326_(LethimcookModItems.COOKED_FRIES.get());
				tabData.m_246326_(LethimcookModItems.COOKED_SALTED_FRIES.get());
				tabData.m_246326_(LethimcookModItems.KETCHUPY_FRIES.get());
				tabData.m_246326_(LethimcookModItems.BARBEQUE_BOTTLE.get());
				tabData.m_246326_(LethimcookModItems.WORCESTERSOY_SAUCE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab as its contents are built; keys are compared by reference, and any
	 * tab other than the two checked gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LethimcookModItems.HARDENED_CHEESE_PICKAXE.get());
			tabData.m_246326_(LethimcookModItems.HARDENED_CHEESE_AXE.get());
			tabData.m_246326_(LethimcookModItems.HARDENED_CHEESE_SHOVEL.get());
			tabData.m_246326_(LethimcookModItems.HARDENED_CHEESE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword and the four armour pieces go to the second tab, keyed f_256797_, apart
			// from the four tools above.
			tabData.m_246326_(LethimcookModItems.HARDENED_CHEESE_SWORD.get());
			tabData.m_246326_(LethimcookModItems.CHEESED_ARMOR_HELMET.get());
			tabData.m_246326_(LethimcookModItems.CHEESED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LethimcookModItems.CHEESED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LethimcookModItems.CHEESED_ARMOR_BOOTS.get());
		}
	}
}
