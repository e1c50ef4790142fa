// Stand-in for Minecraft's item renderer: a drawn stack is appended to the GL call list.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItem {
	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType type) { GlStateManager.calls.add(stack); }
}
