// Stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String translationKey;
	public String registryName;
	public ModelResourceLocation inventoryModel;

	public Item func_77655_b(String name)
	{
		translationKey = "item." + name;
		return this;
	}

	/**
	 * Forge adds the mod domain here and throws if set twice.
	 */
	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack)
	{
		return Collections.emptySet();
	}

	public static class ToolMaterial
	{
	}
}
