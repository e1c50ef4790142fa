// Stand-in for Minecraft's client.
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74519_b() {}
}
