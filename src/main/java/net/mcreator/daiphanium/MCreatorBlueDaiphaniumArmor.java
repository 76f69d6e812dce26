/*
 * Defines a blue daiphanium armor material and queues chest, leg and boot armor items built from
 * it, for later creation through the mod instance's item list. The static fields are filled by
 * Forge's ObjectHolder injection once matching items are registered, and the client-only model
 * hook then binds each one to its inventory model.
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

public class MCreatorBlueDaiphaniumArmor extends daiphanium.ModElement {
	/**
	 * These start as null and are set by Forge only if an item with exactly this registry id gets
	 * registered.
	 */
	@GameRegistry.ObjectHolder("daiphanium:bluedaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:bluedaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:bluedaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:bluedaiphaniumboots")
	public static final Item boots = null;

	public MCreatorBlueDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Forge reads the reduction array by slot index, feet first, so boots get 8, legs 14,
		// chest 18 and head 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEDAIPHANIUM", "daiphanium:blue_", 0, new int[]{8, 14, 18, 0}, 9, null, 4f);
		// Each supplier's registry name must match its ObjectHolder id so the static field gets
		// filled, and all three items share the one material captured above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluedaiphaniumbody").setRegistryName("bluedaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluedaiphaniumlegs").setRegistryName("bluedaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluedaiphaniumboots").setRegistryName("bluedaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These read the injected fields, so this must run after item registration has filled
		// them.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:bluedaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:bluedaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:bluedaiphaniumboots", "inventory"));
	}
}
