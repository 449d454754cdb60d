// Stand-in for the host.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderLiving> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> cls, RenderLiving render) {
		renderers.put(cls, render);
	}
}
