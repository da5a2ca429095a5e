/*
 * Client-side proxy whose only work happens in preInit, where it lets the OBJ model loader handle
 * models from the "newcrafts" resource domain; the init, postInit and serverLoad callbacks do
 * nothing.
 */
package net.mcreator.newcrafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNewCrafts implements IProxyNewCrafts

{
	@Override
	public void init(FMLInitializationEvent event)
	{
    }

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Without this domain registered, model files under newcrafts ending in .obj are not
		// picked up by this loader.
		OBJLoader.INSTANCE.addDomain("newcrafts");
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
