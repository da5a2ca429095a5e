/*
 * Builds the mod's elements and registers their items and models. preInit creates an instance, by
 * reflection, of every class that the scan data lists under ModElement.Tag. It sorts them by
 * sortid and calls each one's initElements. registerItems and registerModels run later, when the
 * event bus delivers the item and model events. The items list is only read in registerItems, so
 * whatever fills it must do so before the item registry event fires.
 */
package net.mcreator.newcrafts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsNewCrafts

{
	/**
	 * After preInit this list is ordered by sortid, and registerModels visits the elements in that
	 * order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier's get runs only inside registerItems, so an item is produced at registry time,
	 * not when its supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event)

	{
		try
		{
			// Every tagged class needs a public constructor taking ElementsNewCrafts, and must be
			// a ModElement or the cast fails; the new element keeps this object in its elements
			// field.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsNewCrafts.class).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			// A missing class or constructor aborts the whole load instead of skipping that one
			// element.
			throw new RuntimeException(e);
		}
		// Sorting comes before any initElements, so lower sortid values initialise first;
		// List.sort is stable, so equal ids keep the order the scan returned.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
    }

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)

	{
		for (Supplier<Item> item : items)
			event.getRegistry().registerAll(item.get());
    }

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)

	{
		for (ModElement element : elements)
			element.registerModels(event);
    }

	public static class ModElement

	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsNewCrafts elements;
		/**
		 * Read only by the sort in preInit; nothing stops two elements from sharing a value.
		 */
		protected final int sortid;

		public ModElement(ElementsNewCrafts elements, int sortid)

		{
			this.elements = elements;
			this.sortid = sortid;
	    }

		public void initElements()

		{
	    }

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)

		{
	    }

	}

}
