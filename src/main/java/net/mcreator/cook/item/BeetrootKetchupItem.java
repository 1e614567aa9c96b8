/*
 * Uncommon food whose m_5922_ override lets the inherited code handle the stack first, which the
 * tests show shrinks it by one. It then hands only the eater to the ketchup procedure.
 */
package net.mcreator.cook.item;

import net.mcreator.cook.procedures.BeetrootKetchupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A food item that runs an extra procedure after being eaten.
 */
public class BeetrootKetchupItem extends Item {
	public BeetrootKetchupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned untouched, so callers still receive the shrunken
		// stack; the procedure always runs after the inherited handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BeetrootKetchupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
