/*
 * A plain Item, not a BucketItem: it holds no fluid, has no food value and stacks to 64.
 */
package net.mcreator.cook.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CurryBucketItem extends Item {
	public CurryBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
