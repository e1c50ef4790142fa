// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Only logs the name and stores nothing, unlike Forge's registry.
	 */
	public static final IForgeRegistry<Item> ITEMS = item -> Loader.registered.add("item " + item.getRegistryName());
}
