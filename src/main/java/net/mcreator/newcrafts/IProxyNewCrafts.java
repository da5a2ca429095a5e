/*
 * Contract for a side-specific proxy, with one callback for each mod loading phase (preInit, init,
 * postInit) and serverLoad for server start, each receiving the matching FML event object.
 */
package net.mcreator.newcrafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNewCrafts

{
    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}
