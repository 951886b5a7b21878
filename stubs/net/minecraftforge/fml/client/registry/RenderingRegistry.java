// Stand-in for Forge 1.12.2's RenderingRegistry: keeps the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Keeps renderers by entity class in registration order; registering a class again replaces its
 * renderer but keeps its place.
 */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render<? extends Entity>> getRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
