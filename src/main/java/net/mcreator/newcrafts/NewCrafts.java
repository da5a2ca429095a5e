/*
 * Mod entry point: during pre-initialisation it puts its ElementsNewCrafts instance on the Forge
 * event bus and runs that object's preInit, and it forwards every lifecycle stage to the proxy
 * chosen for the running side.
 */
package net.mcreator.newcrafts;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "newcrafts", version = "1.0")
public class NewCrafts

{
	/**
	 * Set before any lifecycle method runs: an instance of ClientProxyNewCrafts on the client, and
	 * of ServerProxyNewCrafts on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.newcrafts.ClientProxyNewCrafts", serverSide = "net.mcreator.newcrafts.ServerProxyNewCrafts")
	public static IProxyNewCrafts proxy;
	public final ElementsNewCrafts elements = new ElementsNewCrafts();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registration comes first so that the item and model events, which fire after
		// pre-initialisation, reach the elements object; by then its preInit must have filled the
		// element list.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		// The proxy's preInit runs only after every element has been built and has run
		// initElements.
		proxy.preInit(event);
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
    }

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
    }

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
    }

}
