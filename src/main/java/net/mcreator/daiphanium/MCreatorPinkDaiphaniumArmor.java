/*
 * Builds one armor material and registers chest, legs and feet armor items that share it, then
 * binds an inventory model to each of those three on the client. The items are created lazily by
 * suppliers, while the material is created at once in the constructor.
 */
package net.mcreator.daiphanium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPinkDaiphaniumArmor extends daiphanium.ModElement {
	/**
	 * Each holder is injected by Forge from the item registered under its name and is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumboots")
	public static final Item boots = null;

	public MCreatorPinkDaiphaniumArmor(daiphanium instance) {

		super(instance);

		// Per-slot reduction values run feet, legs, chest, head, so boots get 8, legs 14, chest 18
		// and head 0; enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDAIPHANIUM", "daiphanium:pink_", 0, new int[]{8, 14, 18, 0}, 9, null, 4f);

		// All three suppliers capture the same material instance.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("pinkdaiphaniumbody").setRegistryName("pinkdaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("pinkdaiphaniumlegs").setRegistryName("pinkdaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("pinkdaiphaniumboots").setRegistryName("pinkdaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected fields, so it depends on item registration having run first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumboots", "inventory"));

	}

}
