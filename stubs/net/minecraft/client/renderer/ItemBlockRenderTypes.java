// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }

	/**
	 * Null if unset; Minecraft returns solid.
	 */
	public static RenderType getRenderLayer(Fluid fluid) { return LAYERS.get(fluid); }
}
