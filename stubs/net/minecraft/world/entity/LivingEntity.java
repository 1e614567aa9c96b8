// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Appends duplicates; Minecraft merges effects of one kind.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }

	public Collection<MobEffectInstance> m_21220_() { return effects; }
}
