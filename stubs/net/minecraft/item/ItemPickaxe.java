// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	/**
	 * Drops the material, which the real class uses for durability.
	 */
	public ItemPickaxe(ToolMaterial material)
	{
	}
}
