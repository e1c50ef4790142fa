// Stand-in for Minecraft, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	ResourceLocation registryName;

	public void func_77637_a(CreativeTabs tab) {}
	public void func_77655_b(String name) {}
	/**
	 * No error on a second call, unlike Forge.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeModId, name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
