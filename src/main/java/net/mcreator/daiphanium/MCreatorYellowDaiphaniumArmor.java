/*
 * Creates one armor material and registers chest, leg and boot items built from it, each placed in
 * the weapons tab. The material is made once in the constructor and shared by all three suppliers.
 * Forge fills the static holders after registration, and the client hook binds each item's
 * inventory model through them.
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

public class MCreatorYellowDaiphaniumArmor extends daiphanium.ModElement {

	/**
	 * Each holder stays null until an item with the matching name is registered.
	 */
	@GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumboots")
	public static final Item boots = null;

	public MCreatorYellowDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Reduction values are indexed by slot, so boots get 8, legs 14, chest 18 and head 0; 0
		// goes in as durability, 9 as enchantability and 4f as toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("YELLOWDAIPHANIUM", "daiphanium:yellow_", 0,
				new int[]{8, 14, 18, 0}, 9, null, 4f);

		// Each supplier builds a fresh item when run, while the captured material is shared by all
		// of them.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("yellowdaiphaniumbody").setRegistryName("yellowdaiphaniumbody")
						.func_77637_a(MCreatorWeaponsTab.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("yellowdaiphaniumlegs").setRegistryName("yellowdaiphaniumlegs")
						.func_77637_a(MCreatorWeaponsTab.tab));

		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("yellowdaiphaniumboots").setRegistryName("yellowdaiphaniumboots")
						.func_77637_a(MCreatorWeaponsTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the holders, so this must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:yellowdaiphaniumbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:yellowdaiphaniumlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:yellowdaiphaniumboots", "inventory"));

	}
}
