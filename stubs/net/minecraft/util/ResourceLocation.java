// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	/**
	 * Unlike Minecraft, nothing is lowercased.
	 */
	public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
	public String toString() { return name; }
}
