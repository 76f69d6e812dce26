/*
 * Builds an armor material and queues three armor items, for chest, legs and feet, on the mod
 * instance's item list, then on the client binds each to an inventory model. The constructor only
 * adds suppliers, and registerModels reads the static holder fields, which are filled once those
 * items are registered.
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

public class MCreatorLightBlueDaiphaniumArmor extends daiphanium.ModElement {
	/**
	 * Forge injects the registered item into each holder field after registration, so the fields
	 * read null until then.
	 */
	@GameRegistry.ObjectHolder("daiphanium:lightbluedaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:lightbluedaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:lightbluedaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:lightbluedaiphaniumboots")
	public static final Item boots = null;

	public MCreatorLightBlueDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// The reduction array is indexed feet, legs, chest, head, so boots give 8, legs 14, chest
		// 18 and a head piece 0; 9 is the enchantability, null means no equip sound, and 4 is the
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTBLUEDAIPHANIUM", "daiphanium:lightblue_", 0,
				new int[]{8, 14, 18, 0}, 9, null, 4);
		// Each item goes in as a supplier, so it is built only when the list is consumed; its
		// registry name must equal the path of the matching holder field for that field to be
		// filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightbluedaiphaniumbody").setRegistryName("lightbluedaiphaniumbody")
				.func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightbluedaiphaniumlegs").setRegistryName("lightbluedaiphaniumlegs")
				.func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightbluedaiphaniumboots").setRegistryName("lightbluedaiphaniumboots")
				.func_77637_a(MCreatorWeaponsTab.tab));
	}

	/**
	 * Client only; body, legs and boots must already be filled, so this relies on item
	 * registration having run before it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:lightbluedaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:lightbluedaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:lightbluedaiphaniumboots", "inventory"));
	}
}
