/*
 * Defines a red pickaxe. initElements makes a tool material and queues a factory for an anonymous
 * ItemPickaxe subclass that reports the pickaxe tool class. On the client, registerModels binds
 * the item injected into the static field to its inventory model.
 */
package net.mcreator.newcrafts.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newcrafts.ElementsNewCrafts;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewCrafts.ModElement.Tag
public class ItemRedPickaxe extends ElementsNewCrafts.ModElement

{
	@GameRegistry.ObjectHolder("newcrafts:redpickaxe")
	public static final Item item = null;
	public ItemRedPickaxe(ElementsNewCrafts instance)

	{
		super(instance, 14);
    }

	@Override
	public void initElements()

	{
		// Tool material in Forge's order: harvest level 2, 500 uses, efficiency 6.0, attack damage
		// -2.0, enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REDPICKAXE", 2, 500, 6.0F, -2.0F, 14)) {
					{field_185065_c = -3.0F;}
					// The instance initializer above runs after ItemPickaxe's constructor, so its
					// assignment replaces whatever that constructor stored; this method returns
					// only the key set, {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
			
		}).func_77655_b("redpickaxe").setRegistryName("redpickaxe") .func_77637_a(CreativeTabs.field_78040_i));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)

	{
		// Needs the ObjectHolder field to have been filled by registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newcrafts:redpickaxe", "inventory"));
    }

}
