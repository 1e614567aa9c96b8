/*
 * JUnit 5 tests that load the mod once through Host and then check the results of the registers:
 * registry sizes and ids, creative tab contents and order, eating, the bottle return, the salt
 * ore, the cheese fluid links, the butter renderer and the gear's repair ingredient. SERVER and
 * CLIENT are shared by all tests, while players are created inside each test, so inventories and
 * effects never carry from one test to another.
 */
package net.mcreator.cook;

import static net.mcreator.cook.init.LethimcookModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cook.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class LethimcookModTest {
	/**
	 * The boolean marks the client side; the ketchup assertions expect effects on SERVER and none
	 * on CLIENT.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);
	static Host host;

	/**
	 * Runs once before any test; every test reads host's registries, tabs or renderers, so they
	 * all depend on this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		host = Host.load(true);
	}

	/**
	 * Eats one item of the food with a fresh Player on the given level, so only this meal's
	 * effects show. Each active effect from m_21220_ becomes a three-element list, letting results
	 * be compared with plain List equality.
	 */
	static List<List<Object>> effectsOnceEaten(RegistryObject<Item> food, Level level) {
		Player player = new Player(level);
		food.get().m_5922_(new ItemStack(food.get()), level, player);
		return player.m_21220_().stream().map(effect -> List.<Object>of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList();
	}

	@Test
	void registriesHoldTheModsIds() {
		// Sizes in host.registries' iteration order. The 51 is the item registry: 4 tool-tab
		// items, 5 combat-tab items, 2 foods kept out of the main tab and 40 main-tab items, as
		// the tab test computes. Any added or removed registration changes one of these counts.
		assertEquals(List.of(1, 2, 4, 51, 1, 1), host.registries.values().stream().map(Map::size).toList());
		// Every id in every registry must carry the lethimcook namespace; the id's own text is the
		// failure message.
		host.registries.values().forEach(ids -> ids.keySet().forEach(id -> assertTrue(id.toString().startsWith("lethimcook:"), id::toString)));
		// The same instance must sit in both the RegistryObject and the registry map, not merely
		// an equal one.
		assertSame(CHEESE.get(), host.registries.get(ForgeRegistries.ITEMS).get(CHEESE.getId()));
	}

	@Test
	void creativeTabsGetTheirEntries() {
		CreativeModeTab tab = LethimcookModTabs.LETHIMCOOK.get();
		// Relies on the stub Component's toString giving the bare translation key.
		assertEquals("item_group.lethimcook.lethimcook", tab.m_40786_().toString());
		assertSame(GRILLEDSTEAK.get(), tab.m_40787_().m_41720_());
		// Lists compare in order, so the order in which items reach the vanilla tabs is part of
		// the contract.
		List<Item> tools = host.tabs.get(CreativeModeTabs.f_256869_), combat = host.tabs.get(CreativeModeTabs.f_256797_);
		assertEquals(List.of(HARDENED_CHEESE_PICKAXE.get(), HARDENED_CHEESE_AXE.get(), HARDENED_CHEESE_SHOVEL.get(), HARDENED_CHEESE_HOE.get()), tools);
		assertEquals(List.of(HARDENED_CHEESE_SWORD.get(), CHEESED_ARMOR_HELMET.get(), CHEESED_ARMOR_CHESTPLATE.get(), CHEESED_ARMOR_LEGGINGS.get(), CHEESED_ARMOR_BOOTS.get()), combat);
		// The main tab must list every registered item except the nine gear pieces, salmon fillet
		// and beetroot ketchup, in registry order: 51 − 4 − 5 − 2 = 40.
		List<Object> expected = new ArrayList<>(host.registries.get(ForgeRegistries.ITEMS).values());
		expected.removeAll(tools);
		expected.removeAll(combat);
		expected.removeAll(List.of(SALMON_FILLET.get(), BEETROOT_KETCHUP.get()));
		assertEquals(40, expected.size());
		// A freshly built key finds the map entry only because the stub ResourceKey compares by
		// value.
		assertEquals(expected, host.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, LethimcookModTabs.LETHIMCOOK.getId())));
	}

	@Test
	void eatingShrinksTheStack() {
		ItemStack stack = new ItemStack(GRILLEDSTEAK.get(), 3);
		// The same stack instance comes back, shrunk from 3 to 2, rather than a new stack.
		assertSame(stack, GRILLEDSTEAK.get().m_5922_(stack, SERVER, new Player(SERVER)));
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		// Both ketchup foods must give identical effects in this exact order, and none when eaten
		// on CLIENT.
		for (RegistryObject<Item> ketchup : List.of(KETCHUPY_FRIES, BEETROOT_KETCHUP)) {
			assertEquals(List.of(List.of(MobEffects.f_19598_, 380, 0), List.of(MobEffects.f_19604_, 120, 2)), effectsOnceEaten(ketchup, SERVER));
			assertEquals(List.of(), effectsOnceEaten(ketchup, CLIENT));
		}
		assertEquals(List.of(List.of(MobEffects.f_19605_, 300, 0)), effectsOnceEaten(CURRY, SERVER));
		assertEquals(List.of(List.of(MobEffects.f_19607_, 200, 0)), effectsOnceEaten(BARBEQUE_BOTTLE, SERVER));
	}

	@Test
	void barbequeBottleGivesBackItsGlassBottle() {
		Item bottle = BARBEQUE_BOTTLE.get();
		Player player = new Player(SERVER);
		// With a single bottle, the returned stack itself becomes the glass bottle.
		assertSame(Items.f_42590_, bottle.m_5922_(new ItemStack(bottle), SERVER, player).m_41720_());
		ItemStack stack = new ItemStack(bottle, 3);
		// With 3 bottles, the same stack comes back, and the glass bottle lands in inventory slot
		// 0.
		assertSame(stack, bottle.m_5922_(stack, SERVER, player));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// Every slot now holds the same stack reference, so the inventory has no room and the
		// bottle must be dropped instead.
		Collections.fill(player.m_150109_().f_35974_, stack);
		bottle.m_5922_(stack, SERVER, player);
		assertSame(Items.f_42590_, player.dropped.get(0).m_41720_());
		// With this flag set, eating adds no further drop, so dropped still holds only the earlier
		// bottle.
		player.m_150110_().f_35937_ = true;
		bottle.m_5922_(stack, SERVER, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void saltOreFallsAndBlocksAllLight() {
		Block ore = LethimcookModBlocks.SALT_ORE.get();
		assertInstanceOf(FallingBlock.class, ore);
		// Called with nulls, so the block's light override must not touch its arguments.
		assertEquals(15, ore.m_7753_(null, null, null));
		// The block must map back to the SALT_ORE item.
		assertSame(SALT_ORE.get(), ore.m_5456_());
	}

	@Test
	void cheeseFluidPartsJoin() {
		FlowingFluid source = LethimcookModFluids.CHEESE_FLUID.get(), flowing = LethimcookModFluids.FLOWING_CHEESE_FLUID.get();
		LiquidBlock block = (LiquidBlock) LethimcookModBlocks.CHEESE_FLUID.get();
		assertSame(source, ((BucketItem) CHEESE_FLUID_BUCKET.get()).getFluid());
		assertSame(source, block.getFluid());
		// Both forms must report the same five parts. Because the stub layer map gives null for
		// fluids never set, this also proves both were given the translucent layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid forge = (ForgeFlowingFluid) fluid;
			assertEquals(List.of(source, flowing, LethimcookModFluidTypes.CHEESE_FLUID_TYPE.get(), CHEESE_FLUID_BUCKET.get(), block), List.of(forge.getSource(), forge.getFlowing(), forge.getFluidType(), forge.getBucket(), forge.getBlock()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}

	@Test
	void butterIsDrawnAsAButterStick() {
		// The stub Context is empty, so this checks only the kind of renderer the provider makes.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(LethimcookModEntities.BUTTER.get()).m_174009_(new EntityRendererProvider.Context()));
		// The entity made by m_20615_ must report the butter stick, which ButterEntity's m_7881_
		// supplies.
		assertSame(BUTTER_STICK.get(), LethimcookModEntities.BUTTER.get().m_20615_(SERVER).m_7846_().m_41720_());
	}

	@Test
	void cheeseToolsAndArmourRepairWithTheCheeseChunk() {
		// Gear is the tool and combat tabs together, 4 + 5 = 9 items.
		List<Item> gear = new ArrayList<>(host.tabs.get(CreativeModeTabs.f_256869_));
		gear.addAll(host.tabs.get(CreativeModeTabs.f_256797_));
		// Tiered items are checked through their Tier and everything else through its armour
		// material. Any other kind would fail with ClassCastException. Only the ingredient's first
		// stack is compared.
		for (Item item : gear)
			assertSame(CHEESE_CHUNK.get(), (item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item).m_40401_().m_6230_()).m_43908_()[0].m_41720_());
	}
}
