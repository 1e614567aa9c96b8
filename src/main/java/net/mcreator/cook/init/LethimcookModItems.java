/*
 * Registers every item of the mod in one deferred item register: plain items built by their own
 * classes, four armour pieces from nested CheesedArmorItem classes, and three BlockItems that wrap
 * blocks from LethimcookModBlocks through the block helper. Every supplier runs only when Forge
 * fires the item registry event, after blocks exist, so block.get() inside the helper resolves.
 * Fields are initialized top to bottom when the class loads, and that is the order in which
 * register is called.
 */
package net.mcreator.cook.init;

import net.mcreator.cook.item.BaconItem;
import net.mcreator.cook.item.BarbequeBottleItem;
import net.mcreator.cook.item.BeefWellingtonItem;
import net.mcreator.cook.item.BeetrootKetchupItem;
import net.mcreator.cook.item.BeetrootMushItem;
import net.mcreator.cook.item.BoiledeggItem;
import net.mcreator.cook.item.BraisedLambItem;
import net.mcreator.cook.item.BrisketItem;
import net.mcreator.cook.item.ButterStickItem;
import net.mcreator.cook.item.CheeseBucketItem;
import net.mcreator.cook.item.CheeseChunkItem;
import net.mcreator.cook.item.CheeseItem;
import net.mcreator.cook.item.CheesedArmorItem;
import net.mcreator.cook.item.CheesyWingsItem;
import net.mcreator.cook.item.ChickenwingItem;
import net.mcreator.cook.item.CookedBaconItem;
import net.mcreator.cook.item.CookedFriesItem;
import net.mcreator.cook.item.CookedSaltedFriesItem;
import net.mcreator.cook.item.CookedwingsItem;
import net.mcreator.cook.item.CurryBucketItem;
import net.mcreator.cook.item.CurryItem;
import net.mcreator.cook.item.FatChunkItem;
import net.mcreator.cook.item.FatItem;
import net.mcreator.cook.item.FriedeggItem;
import net.mcreator.cook.item.GrilledsteakItem;
import net.mcreator.cook.item.Hardened_CheeseAxeItem;
import net.mcreator.cook.item.Hardened_CheeseHoeItem;
import net.mcreator.cook.item.Hardened_CheesePickaxeItem;
import net.mcreator.cook.item.Hardened_CheeseShovelItem;
import net.mcreator.cook.item.Hardened_CheeseSwordItem;
import net.mcreator.cook.item.KetchupyFriesItem;
import net.mcreator.cook.item.MashedPotatoItem;
import net.mcreator.cook.item.PanultimatedSteakItem;
import net.mcreator.cook.item.PepperBerryItem;
import net.mcreator.cook.item.PepperItem;
import net.mcreator.cook.item.PepperyGrilledItem;
import net.mcreator.cook.item.PepperySteakItem;
import net.mcreator.cook.item.RawFriesItem;
import net.mcreator.cook.item.SalmonFilletItem;
import net.mcreator.cook.item.SaltChunkItem;
import net.mcreator.cook.item.SaltedGrilledSteakItem;
import net.mcreator.cook.item.SaltedSteakItem;
import net.mcreator.cook.item.SaltgrainsItem;
import net.mcreator.cook.item.SmokedBaconItem;
import net.mcreator.cook.item.WorcestersoySauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reads these items through the RegistryObject fields; calling get() on any of them
 * before the item registry event has run throws.
 */
public class LethimcookModItems {
	/**
	 * The namespace lethimcook matches the other registers; registering the same name twice here
	 * throws when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lethimcook");
	/**
	 * Each plain entry passes a supplier that builds its item class, so the instance is created
	 * during the registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> GRILLEDSTEAK = REGISTRY.register("grilledsteak", () -> new GrilledsteakItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> BOILEDEGG = REGISTRY.register("boiledegg", () -> new BoiledeggItem());
	public static final RegistryObject<Item> CHICKENWING = REGISTRY.register("chickenwing", () -> new ChickenwingItem());
	public static final RegistryObject<Item> COOKEDWINGS = REGISTRY.register("cookedwings", () -> new CookedwingsItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The bucket item is named cheese_fluid_bucket, which keeps it apart from the cheese_fluid ids
	 * used for the block, fluid and fluid type.
	 */
	public static final RegistryObject<Item> CHEESE_FLUID_BUCKET = REGISTRY.register("cheese_fluid_bucket", () -> new CheeseBucketItem());
	public static final RegistryObject<Item> BRISKET = REGISTRY.register("brisket", () -> new BrisketItem());
	public static final RegistryObject<Item> SALT_CHUNK = REGISTRY.register("salt_chunk", () -> new SaltChunkItem());
	/**
	 * Uses the block helper below, so this item's name comes from the salt ore block's id;
	 * changing the block's id changes this item's id too.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(LethimcookModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALTGRAINS = REGISTRY.register("saltgrains", () -> new SaltgrainsItem());
	public static final RegistryObject<Item> SALTED_STEAK = REGISTRY.register("salted_steak", () -> new SaltedSteakItem());
	public static final RegistryObject<Item> SALTED_GRILLED_STEAK = REGISTRY.register("salted_grilled_steak", () -> new SaltedGrilledSteakItem());
	public static final RegistryObject<Item> CHEESE_CHUNK = REGISTRY.register("cheese_chunk", () -> new CheeseChunkItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> SMOKED_BACON = REGISTRY.register("smoked_bacon", () -> new SmokedBaconItem());
	public static final RegistryObject<Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final RegistryObject<Item> CURRY_BUCKET = REGISTRY.register("curry_bucket", () -> new CurryBucketItem());
	/**
	 * butter_stick is an item; the entity type in the entity register uses the id butter, so the
	 * two ids differ.
	 */
	public static final RegistryObject<Item> BUTTER_STICK = REGISTRY.register("butter_stick", () -> new ButterStickItem());
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> FAT_CHUNK = REGISTRY.register("fat_chunk", () -> new FatChunkItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> PEPPER_BERRY = REGISTRY.register("pepper_berry", () -> new PepperBerryItem());
	/**
	 * The pepper vine gets a BlockItem the same way. The cheese_fluid block is not wrapped, so it
	 * has no item of its own here.
	 */
	public static final RegistryObject<Item> PEPPER_VINE = block(LethimcookModBlocks.PEPPER_VINE);
	public static final RegistryObject<Item> PEPPERY_STEAK = REGISTRY.register("peppery_steak", () -> new PepperySteakItem());
	public static final RegistryObject<Item> PEPPERY_GRILLED = REGISTRY.register("peppery_grilled", () -> new PepperyGrilledItem());
	public static final RegistryObject<Item> PANULTIMATED_STEAK = REGISTRY.register("panultimated_steak", () -> new PanultimatedSteakItem());
	/**
	 * The five hardened cheese tools each have their own item class and are built with no
	 * arguments, so any tool settings come from those classes.
	 */
	public static final RegistryObject<Item> HARDENED_CHEESE_PICKAXE = REGISTRY.register("hardened_cheese_pickaxe", () -> new Hardened_CheesePickaxeItem());
	public static final RegistryObject<Item> HARDENED_CHEESE_AXE = REGISTRY.register("hardened_cheese_axe", () -> new Hardened_CheeseAxeItem());
	public static final RegistryObject<Item> HARDENED_CHEESE_SWORD = REGISTRY.register("hardened_cheese_sword", () -> new Hardened_CheeseSwordItem());
	public static final RegistryObject<Item> HARDENED_CHEESE_SHOVEL = REGISTRY.register("hardened_cheese_shovel", () -> new Hardened_CheeseShovelItem());
	public static final RegistryObject<Item> HARDENED_CHEESE_HOE = REGISTRY.register("hardened_cheese_hoe", () -> new Hardened_CheeseHoeItem());
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	public static final RegistryObject<Item> BEEF_WELLINGTON = REGISTRY.register("beef_wellington", () -> new BeefWellingtonItem());
	public static final RegistryObject<Item> CHEESY_WINGS = REGISTRY.register("cheesy_wings", () -> new CheesyWingsItem());
	public static final RegistryObject<Item> SALMON_FILLET = REGISTRY.register("salmon_fillet", () -> new SalmonFilletItem());
	public static final RegistryObject<Item> BRAISED_LAMB = REGISTRY.register("braised_lamb", () -> new BraisedLambItem());
	public static final RegistryObject<Item> BEETROOT_MUSH = REGISTRY.register("beetroot_mush", () -> new BeetrootMushItem());
	public static final RegistryObject<Item> BEETROOT_KETCHUP = REGISTRY.register("beetroot_ketchup", () -> new BeetrootKetchupItem());
	/**
	 * The cheese block is the third block wrapped by the helper, with default Item.Properties.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(LethimcookModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> RAW_FRIES = REGISTRY.register("raw_fries", () -> new RawFriesItem());
	public static final RegistryObject<Item> COOKED_FRIES = REGISTRY.register("cooked_fries", () -> new CookedFriesItem());
	public static final RegistryObject<Item> COOKED_SALTED_FRIES = REGISTRY.register("cooked_salted_fries", () -> new CookedSaltedFriesItem());
	public static final RegistryObject<Item> KETCHUPY_FRIES = REGISTRY.register("ketchupy_fries", () -> new KetchupyFriesItem());
	/**
	 * The four armour pieces are nested subclasses of CheesedArmorItem, one per field, each built
	 * with no arguments.
	 */
	public static final RegistryObject<Item> CHEESED_ARMOR_HELMET = REGISTRY.register("cheesed_armor_helmet", () -> new CheesedArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESED_ARMOR_CHESTPLATE = REGISTRY.register("cheesed_armor_chestplate", () -> new CheesedArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESED_ARMOR_LEGGINGS = REGISTRY.register("cheesed_armor_leggings", () -> new CheesedArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESED_ARMOR_BOOTS = REGISTRY.register("cheesed_armor_boots", () -> new CheesedArmorItem.Boots());

	/**
	 * Builds a BlockItem for a registered block, taking the item's name from the block's id
	 * through m_135815_, with default Item.Properties. getId() works before registration but
	 * block.get() does not, so get() must stay inside the supplier; moving it out would fail when
	 * the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * These two are declared after the helper but are still initialized with the other fields when
	 * the class loads, so they are the last items registered.
	 */
	public static final RegistryObject<Item> BARBEQUE_BOTTLE = REGISTRY.register("barbeque_bottle", () -> new BarbequeBottleItem());
	public static final RegistryObject<Item> WORCESTERSOY_SAUCE = REGISTRY.register("worcestersoy_sauce", () -> new WorcestersoySauceItem());
}
