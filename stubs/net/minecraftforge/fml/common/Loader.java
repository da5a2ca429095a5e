// Stand-in: loads the mods of the classpath entry that holds it, on the side that its argument names.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader
{
	/** The items of the last load under modid:name, in the order they were registered. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0]);
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new))
		{
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		String modid = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
			{
				modid = type.getAnnotation(Mod.class).modid();
				for (Field field : type.getFields())
				{
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				lifecycle.register(type.newInstance());
			}
		lifecycle.post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		String domain = modid + ":";
		ITEMS.clear();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items ->
		{
			for (Item item : items)
				ITEMS.put(domain + item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
			{
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Fired right after post-initialisation on either side, whereas FML fires it only when a
		// server, integrated or dedicated, starts.
		lifecycle.post(new FMLServerStartingEvent());
		ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getToolClasses(null) + " " + (item.inventoryModel == null ? "" : item.inventoryModel)));
	}
}
