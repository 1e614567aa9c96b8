/*
 * Throwable projectile with one override, which names the butter stick as its default item. A
 * freshly made butter entity therefore reports that stick as its item, as the tests check.
 */
package net.mcreator.cook.entity;

import net.mcreator.cook.init.LethimcookModEntities;
import net.mcreator.cook.init.LethimcookModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown butter stick; the client builds it from the spawn packet.
 */
public class ButterEntity extends ThrowableItemProjectile {
	public ButterEntity(EntityType<? extends ButterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Nothing is read from the packet; the type always comes from the BUTTER registry entry.
	 */
	public ButterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LethimcookModEntities.BUTTER.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return LethimcookModItems.BUTTER_STICK.get();
	}
}
