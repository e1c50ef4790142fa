// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	public static final Map<Class<?>, Render<?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// Runs the factory at once; Forge stores it and calls it later.
		Render<?> render = factory.createRenderFor(new RenderManager());
		renderers.put(entityClass, render);
		Loader.registered.add("renderer " + entityClass.getSimpleName() + " " + render.getClass().getSimpleName());
	}
}
