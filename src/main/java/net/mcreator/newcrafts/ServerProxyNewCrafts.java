/*
 * NewCrafts forwards preInit, init, postInit and serverLoad here when this proxy is chosen. Since
 * the hooks do nothing, all of the mod's work on this side comes from ElementsNewCrafts through
 * the event bus.
 */
package net.mcreator.newcrafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy: a server has no client work, so every hook is empty.
 */
public class ServerProxyNewCrafts implements IProxyNewCrafts

{
	@Override
	public void init(FMLInitializationEvent event)
	{
    }

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
    }

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
    }

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
    }

}
