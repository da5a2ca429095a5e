// Stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	/**
	 * Drops the material, which the real class uses for durability.
	 */
	public ItemSpade(ToolMaterial material)
	{
	}
}
