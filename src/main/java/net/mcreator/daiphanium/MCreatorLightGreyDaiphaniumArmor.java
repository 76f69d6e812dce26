/*
 * Builds one armor material and registers three ItemArmor pieces (chest, legs and feet) that share
 * it, all placed in MCreatorWeaponsTab.tab. On the client, registerModels binds each piece's
 * inventory model through its static holder field. The suppliers run later, when the instance
 * registers items, and the holders are filled only after that.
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

public class MCreatorLightGreyDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumboots")
	public static final Item boots = null;
	public MCreatorLightGreyDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Created once per construction of this element. The suppliers below capture this one
		// local, so every piece built from them shares the same material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTGREYDAIPHANIUM", "daiphanium:lightgrey_", 0, new int[]{8, 14, 18, 0}, 9,
				null, 4);

		// Each supplier captures armorMaterial and builds its item only when called at registration.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightgreydaiphaniumbody")
				.setRegistryName("lightgreydaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		// Same pattern as the chest piece, with the LEGS slot and its own name and registry id.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightgreydaiphaniumlegs")
				.setRegistryName("lightgreydaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		// Feet piece, registered under lightgreydaiphaniumboots with the shared material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightgreydaiphaniumboots")
				.setRegistryName("lightgreydaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each of body, legs and boots must already hold its registered item when this runs, since
		// each call reads the holder directly.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:lightgreydaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:lightgreydaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:lightgreydaiphaniumboots", "inventory"));
	}
}
