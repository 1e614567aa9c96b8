// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	/**
	 * Keeps empty stacks; Minecraft filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }

	public ItemStack[] m_43908_() { return items; }
}
