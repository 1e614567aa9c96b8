/*
 * Sword on the same anonymous cheese Tier as the three digging tools. It differs only in the int 3
 * it passes to SwordItem, against 1 for the pickaxe and 1f for the axe and shovel; all four pass
 * -3f.
 */
package net.mcreator.cook.item;

import net.mcreator.cook.init.LethimcookModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each sword instance builds its own anonymous Tier with constant values.
 */
public class Hardened_CheeseSwordItem extends SwordItem {
	public Hardened_CheeseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			// Looked up lazily, like the other tools, so registration order between the sword and
			// CHEESE_CHUNK does not matter.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LethimcookModItems.CHEESE_CHUNK.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
