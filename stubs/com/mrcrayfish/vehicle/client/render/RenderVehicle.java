// Stand-in for the vehicle mod.
package com.mrcrayfish.vehicle.client.render;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public abstract class RenderVehicle<T extends Entity> extends Render<T> {
	protected RenderVehicle(RenderManager manager) { super(manager); }

	public void setupBreakAnimation(T entity, float partialTicks) {}
}
