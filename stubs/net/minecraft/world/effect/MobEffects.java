// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(), f_19604_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect();
}
