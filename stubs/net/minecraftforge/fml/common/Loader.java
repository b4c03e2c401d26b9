// Stand-in of Forge's mod loader. Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
	}

	public static Object load(String modClass, String side) throws Exception {
		boolean client = side.equals("client");
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.modid() + " " + mod.version() + " on the " + side + "; Minecraft "
				+ mod.acceptedMinecraftVersions() + ", dependencies " + mod.dependencies() + " (neither is checked here)");
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// A non-static proxy field is filled here too, on the instance, where Forge
				// requires the field to be static.
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Any field marked Mod.Instance gets this mod whatever its value names; Forge
				// looks that value up as a mod id.
				field.set(instance, instance);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() }) {
			// getMethods finds only public handlers here; Forge also finds non-public ones
			// declared in the mod class.
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
			if (client && event instanceof FMLPreInitializationEvent) {
				Client.buildRenderers();
			}
		}
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + tab(block.func_149708_J())));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + tab(item.func_77640_w())));
		EntityRegistry.entities.forEach(entity -> System.out.println("entity " + entity.get(1) + ", id " + entity.get(2)));
		GameRegistry.generators.forEach(generator -> System.out.println("world generator " + generator.getClass().getName()));
		System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
				+ EntityRegistry.entities.size() + " entities, " + GameRegistry.generators.size() + " world generators");
		if (client) {
			Client.print();
		}
		return instance;
	}

	private static String tab(CreativeTabs tab) {
		return ", tab " + (tab == null ? "none" : tab.func_78013_b());
	}

	/** The client's part, kept apart so that the server loads no client class. */
	private static class Client {
		static void buildRenderers() {
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}

		static void print() {
			RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
			manager.field_78729_o.forEach((entity, render) -> System.out.println("renderer " + render.getClass().getName()));
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			System.out.println(manager.field_78729_o.size() + " entity renderers, " + mesher.models.size()
					+ " item models, missing: " + mesher.missing);
		}
	}
}
