/*
 * Cheese armour pieces. Each nested subclass passes its type and a fresh Properties to the shared
 * constructor, and every constructor call creates its own anonymous ArmorMaterial that returns
 * constants. The material's ingredient is the cheese chunk, fetched on each call, which the tests
 * check as the repair item. Its name string is cheesed_armor for all four pieces.
 */
package net.mcreator.cook.item;

import net.mcreator.cook.init.LethimcookModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each piece is a nested subclass; all four share one anonymous ArmorMaterial.
 */
public abstract class CheesedArmorItem extends ArmorItem {
	public CheesedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The parameter shadows the constructor's type and is ignored: every piece gets 200.
			public int m_266425_(ArmorItem.Type type) {
				return 200;
			}

			// This parameter also shadows the constructor's, so the value depends on the type
			// asked about, not on the piece being built.
			public int m_7366_(ArmorItem.Type type) {
				// Picked by ordinal: ordinal 1 gives 5 and ordinal 3 gives 2. A type with ordinal
				// 4 or more would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// The ingredient is built per call, so constructing armour during registration does
			// not need CHEESE_CHUNK to exist yet.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LethimcookModItems.CHEESE_CHUNK.get()));
			}

			public String m_6082_() {
				return "cheesed_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CheesedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CheesedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CheesedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CheesedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
