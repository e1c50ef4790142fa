// Stand-in for Minecraft's GL state: it lists each call.
package net.minecraft.client.renderer;

import java.util.*;

/**
 * Only records each call as a string in calls, whereas Minecraft's version changes OpenGL state.
 */
public class GlStateManager {
	public static final List<Object> calls = new ArrayList<>();

	static void add(String name, Object... values) {
		for (Object value : values) name += " " + value;
		calls.add(name);
	}

	public static void func_179094_E() { add("push"); }
	public static void func_179121_F() { add("pop"); }
	public static void func_179137_b(double x, double y, double z) { add("translate", x, y, z); }
	public static void func_179109_b(float x, float y, float z) { add("translate", x, y, z); }
	public static void func_179114_b(float angle, float x, float y, float z) { add("rotate", angle, x, y, z); }
	public static void func_179152_a(float x, float y, float z) { add("scale", x, y, z); }
	public static void func_179139_a(double x, double y, double z) { add("scale", x, y, z); }
}
