/*
 * Defines a red armor set. initElements creates one armor material shared by all four pieces and
 * queues a factory for each of helmet, chestplate, leggings and boots. On the client,
 * registerModels then binds each registered piece to its inventory model. The four static fields
 * are filled in by Forge from their registry names, so they stay null until registration has run.
 */
package net.mcreator.newcrafts.item;

import net.mcreator.newcrafts.ElementsNewCrafts;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewCrafts.ModElement.Tag
public class ItemRedArmor extends ElementsNewCrafts.ModElement

{
	/**
	 * Final and null in source; Forge's ObjectHolder injection sets each of these fields to the
	 * item registered under the quoted name.
	 */
	@GameRegistry.ObjectHolder("newcrafts:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newcrafts:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newcrafts:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newcrafts:redarmorboots")
	public static final Item boots = null;
	public ItemRedArmor(ElementsNewCrafts instance)

	{
		super(instance, 24);
    }

	@Override
	public void initElements()

	{
		// In Forge's argument order: durability factor 15, then the reduction array, indexed by
		// slot from feet upward, so boots 2, leggings 6, chestplate 5 and helmet 2 points, then
		// enchantability 9 and toughness 0; "newcrafts:red" names the worn armor texture.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR", "newcrafts:red", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so the item is built only when the list is read, not here; all
		// four capture the same armorMaterial, and each registry name must match its ObjectHolder
		// string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmorhelmet")
				.setRegistryName("redarmorhelmet") .func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmorbody")
				.setRegistryName("redarmorbody") .func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmorlegs")
				.setRegistryName("redarmorlegs") .func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmorboots")
				.setRegistryName("redarmorboots") .func_77637_a(CreativeTabs.field_78037_j));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)

	{
		// Client only, and it reads the injected fields, so registration must already have run or
		// null is passed for every piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newcrafts:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newcrafts:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newcrafts:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newcrafts:redarmorboots", "inventory"));
    }

}
