/*
 * On the client only, listens for the renderer registration event and draws the butter entity with
 * the vanilla ThrownItemRenderer, the flat item sprite used for thrown items.
 */
package net.mcreator.cook.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class, which names client renderer types, from being subscribed on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LethimcookModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BUTTER.get() is valid only because this event fires after registration.
		event.registerEntityRenderer(LethimcookModEntities.BUTTER.get(), ThrownItemRenderer::new);
	}
}
