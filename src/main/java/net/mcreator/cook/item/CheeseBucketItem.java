/*
 * Defines a bucket item carrying the mod's cheese fluid, with Items.f_42446_ passed to m_41495_, 1
 * passed to m_41487_, and uncommon rarity.
 */
package net.mcreator.cook.item;

import net.mcreator.cook.init.LethimcookModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CheeseBucketItem extends BucketItem {
	public CheeseBucketItem() {
		super(LethimcookModFluids.CHEESE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
