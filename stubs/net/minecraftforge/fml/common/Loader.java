// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
