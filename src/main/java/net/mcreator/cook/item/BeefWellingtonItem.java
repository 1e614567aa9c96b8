/*
 * Defines a common food item passing 2 to m_41487_, with food values 17 and 17f and the m_38757_
 * flag set.
 */
package net.mcreator.cook.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeefWellingtonItem extends Item {
	public BeefWellingtonItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(17f).m_38757_().m_38767_()));
	}
}
