/*
 * Builds one armor material, then three armor pieces on it for the chest, legs and feet slots, and
 * queues each piece as an item supplier on instance. Forge fills the static fields from the
 * registry names used in those suppliers. registerModels reads three of these fields to bind each
 * piece's inventory model, so it depends on registration having filled them first.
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

public class MCreatorMagentaDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:magentadaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:magentadaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:magentadaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:magentadaiphaniumboots")
	public static final Item boots = null;

	public MCreatorMagentaDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// The arguments are, in order: the enum name, the texture prefix, durability factor 0,
		// per-slot protection values, enchantability 9, no equip sound and toughness 4f. The array
		// is indexed by slot index, so feet get 8, legs 14, chest 18 and head 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGENTADAIPHANIUM", "daiphanium:magenta_", 0,
				new int[]{8, 14, 18, 0}, 9, null, 4f);
		// Each piece shares the one material armorMaterial. The second argument, 0, is the render index.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("magentadaiphaniumbody")
						.setRegistryName("magentadaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		// The local armorMaterial is captured by each lambda, so all three pieces share the object
		// created above rather than building a new material.
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("magentadaiphaniumlegs")
						.setRegistryName("magentadaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("magentadaiphaniumboots")
						.setRegistryName("magentadaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant; each location string has to match the
		// registry name given to that piece in the constructor.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:magentadaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:magentadaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:magentadaiphaniumboots", "inventory"));
	}
}
