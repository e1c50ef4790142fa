// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Id, range, frequency and velocity flag are ignored, unlike Forge.
		Loader.registered.add("entity " + name + " " + entityClass.getSimpleName() + " " + mod.getClass().getAnnotation(Mod.class).modid());
	}
}
