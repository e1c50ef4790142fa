// Stand-in for the vehicle mod.
package com.mrcrayfish.vehicle.client.render;

import com.mrcrayfish.vehicle.entity.EntityLandVehicle;
import net.minecraft.client.renderer.entity.RenderManager;

public abstract class RenderLandVehicle<T extends EntityLandVehicle> extends RenderVehicle<T> {
	protected RenderLandVehicle(RenderManager manager) { super(manager); }
}
