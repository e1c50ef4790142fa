// Stand-in for Minecraft's client: it adds each drawn stack to the GL calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { GlStateManager.calls.add(stack); }
}
