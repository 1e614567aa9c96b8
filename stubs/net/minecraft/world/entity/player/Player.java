// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);

		/**
		 * Fills one empty slot and never merges into matching stacks, as Minecraft does.
		 */
		public boolean m_36054_(ItemStack stack) {
			int slot = f_35974_.indexOf(null);
			if (slot < 0)
				return false;
			f_35974_.set(slot, stack);
			return true;
		}
	}
}
