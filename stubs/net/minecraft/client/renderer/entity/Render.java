// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager manager) {}
	/**
	 * Empty here, whereas Minecraft's draws the entity's name label.
	 */
	public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {}
	protected abstract ResourceLocation getEntityTexture(T entity);
}
