/*
 * Defines a stackable uncommon food item that, once finished, runs a procedure on the eater and
 * hands back a new stack of Items.f_42590_.
 */
package net.mcreator.cook.item;

import net.mcreator.cook.procedures.BarbequeBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BarbequeBottleItem extends Item {
	public BarbequeBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is created before the superclass call so it is ready for either branch
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the superclass finish and receives only the entity.
		BarbequeBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the eaten stack, the new stack is returned in its place;
		// otherwise the original stack is returned and the new one goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ set gets no extra stack; otherwise m_36054_ is tried
				// first and, if it returns false, m_36176_ takes the stack, while non-player
				// entities get nothing.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
