/*
 * Defines a red hoe. initElements makes a tool material and queues a factory for an anonymous
 * ItemHoe subclass that reports itself as a hoe tool. On the client, registerModels binds the item
 * injected into the static field to its inventory model.
 */
package net.mcreator.newcrafts.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newcrafts.ElementsNewCrafts;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewCrafts.ModElement.Tag
public class ItemRedHoe extends ElementsNewCrafts.ModElement

{
	@GameRegistry.ObjectHolder("newcrafts:redhoe")
	public static final Item item = null;
	public ItemRedHoe(ElementsNewCrafts instance)

	{
		super(instance, 18);
    }

	@Override
	public void initElements()

	{
		// Tool material in Forge's order: harvest level 2, 500 uses, efficiency 6.0, attack damage
		// 0.0, enchantability 14.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("REDHOE", 2, 500, 6.0F, 0.0F, 14)) {
					
			// Only the map's key set is returned, so the result is {"hoe"}; the value 2 stored
			// with that key cannot be read from the set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
			
		}).func_77655_b("redhoe").setRegistryName("redhoe") .func_77637_a(CreativeTabs.field_78040_i));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)

	{
		// Runs after registration, when the injected item field is no longer null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newcrafts:redhoe", "inventory"));
    }

}
