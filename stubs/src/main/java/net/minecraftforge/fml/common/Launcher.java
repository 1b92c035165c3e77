// Stand-in for Minecraft's or Forge's Launcher: a plain replacement for this mod's code to run on, not the real class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Plays Forge's loader for one mod on the client side, then prints what the mod registered. */
public class Launcher {
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print();
	}

	/** Creates the mod, fills its instance and proxy fields, and runs pre-init, init and server start. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		IForgeRegistryEntry.Impl.activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// Forge also sends FMLPostInitializationEvent between init and server start; this stub
		// skips it.
		Object[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent(Side.CLIENT) };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		return loaded = instance;
	}

	private static void print() {
		System.out.println("Items (" + ForgeRegistries.ITEMS.getRegistered().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getRegistered())
			System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		System.out.println("Entities (" + EntityRegistry.entries.size() + "):");
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entries)
			System.out.println("  " + entry.id + " " + entry.name + " " + entry.entityClass.getName() + " renderer "
					+ (RenderingRegistry.renderers.containsKey(entry.entityClass) ? "yes" : "none"));
		System.out.println("Renderers: " + RenderingRegistry.renderers.size());
		System.out.println("Item models:");
		for (Map<Integer, ?> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			System.out.println("  " + models.values());
		System.out.println("Sounds (" + ForgeRegistries.SOUND_EVENTS.getRegistered().size() + "):");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getRegistered())
			System.out.println("  " + sound.getRegistryName());
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + " icon " + tab.func_78016_d());
		System.out.println("Recipes:");
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("  " + recipe.getKey() + " " + recipe.getValue().rows + " " + recipe.getValue().keys.keySet()
					+ " -> " + recipe.getValue().output);
		System.out.println("Spawns:");
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
			System.out.println("  " + spawn.entityClass.getName() + " weight " + spawn.weight + " group " + spawn.min + "-"
					+ spawn.max + " " + spawn.type + " in " + spawn.biomes.length + " biomes");
	}
}
