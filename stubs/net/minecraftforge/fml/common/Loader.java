// Stand-in for Forge's loader: it starts one mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Unlike Forge, runs one mod from args, passes every handler a preinit event, then prints
 * registrations.
 */
public class Loader {
	public static String activeModId = "minecraft";
	public static final List<String> registered = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean server = args.length > 1 && args[1].equals("server");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
		}
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
		registered.forEach(System.out::println);
	}
}
