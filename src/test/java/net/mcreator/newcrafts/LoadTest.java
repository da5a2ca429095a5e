/*
 * Runs Loader.main inside the test JVM and checks what the mod registered. The load helper checks
 * that ITEMS holds the seven names in registration order and that each static holder field points
 * at the registered object. The client test also checks the proxy, the OBJ domain, the tool
 * classes, the model locations, the model JSON files and the lang entries; the server test checks
 * only the proxy.
 */
package net.mcreator.newcrafts;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.mcreator.newcrafts.item.ItemRedArmor;
import net.mcreator.newcrafts.item.ItemRedHoe;
import net.mcreator.newcrafts.item.ItemRedPickaxe;
import net.mcreator.newcrafts.item.ItemRedShovel;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoadTest
{
	/**
	 * This order is the registration order the load must produce; each index also selects the
	 * matching holder, tool class and resource files in the client test.
	 */
	private static final List<String> NAMES = Arrays.asList("redpickaxe", "redshovel", "redhoe", "redarmorhelmet", "redarmorbody", "redarmorlegs", "redarmorboots");

	/** Loads the mod as the README starts it; checks the registration order and that each holder field holds its item. */
	private static Item[] load(String... side) throws Exception
	{
		Loader.main(side);
		// Read only after main returns, since the holder fields are filled during the load.
		Item[] holders = {ItemRedPickaxe.item, ItemRedShovel.item, ItemRedHoe.item, ItemRedArmor.helmet, ItemRedArmor.body, ItemRedArmor.legs, ItemRedArmor.boots};
		List<String> keys = new ArrayList<>();
		NAMES.forEach(name -> keys.add("newcrafts:" + name));
		// Compares lists, not sets, so the same items registered in a different order fail.
		assertEquals(keys, new ArrayList<>(Loader.ITEMS.keySet()));
		// Item does not override equals, so this checks identity: each holder field must be the
		// very object that was registered.
		assertEquals(Arrays.asList(holders), new ArrayList<>(Loader.ITEMS.values()));
		return holders;
	}

	@Test
	public void clientLoadRegistersItemsWithModelsAndNames() throws Exception
	{
		// No argument selects the client side.
		Item[] items = load();
		assertEquals(ClientProxyNewCrafts.class, NewCrafts.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("newcrafts"));
		List<String> tools = Arrays.asList("pickaxe", "spade", "hoe");
		Properties lang = new Properties();
		// A missing lang file makes getResourceAsStream return null and Properties.load throw, so
		// the test fails before any item check.
		lang.load(getClass().getResourceAsStream("/assets/newcrafts/lang/en_us.lang"));
		for (int i = 0; i < items.length; i++)
		{
			// Only indexes 0 to 2 are tools; for example, index 1 must report exactly {spade},
			// while the four armor pieces must report no tool class.
			assertEquals(i < 3 ? Collections.singleton(tools.get(i)) : Collections.emptySet(), items[i].getToolClasses(null));
			// For example, index 0 must carry newcrafts:redpickaxe#inventory.
			assertEquals("newcrafts:" + NAMES.get(i) + "#inventory", items[i].inventoryModel.toString());
			assertNotNull(getClass().getResource("/assets/newcrafts/models/item/" + NAMES.get(i) + ".json"));
			assertNotNull(lang.getProperty(items[i].translationKey + ".name"));
		}
	}

	@Test
	public void serverLoadUsesServerProxy() throws Exception
	{
		// The item and holder checks inside load still run on the server side.
		load("SERVER");
		assertEquals(ServerProxyNewCrafts.class, NewCrafts.proxy.getClass());
	}
}
