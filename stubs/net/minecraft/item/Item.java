// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String name;
	public CreativeTabs tab;
	ResourceLocation registryName;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77655_b(String name) { this.name = name; return this; }

	public final Item setRegistryName(String name) {
		int colon = name.indexOf(':');
		registryName = new ResourceLocation(colon < 0 ? Loader.activeModId : name.substring(0, colon), name.substring(colon + 1));
		return this;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
