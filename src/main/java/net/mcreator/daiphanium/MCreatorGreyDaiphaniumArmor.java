/*
 * Builds one armor material and queues three armor items that share it: body, legs and boots, each
 * in the weapons tab. The registry fills the static fields under the names set on each item, and
 * registerModels binds those three items to their inventory models on the client.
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

public class MCreatorGreyDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:greydaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:greydaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:greydaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:greydaiphaniumboots")
	public static final Item boots = null;
	public MCreatorGreyDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Forge arguments in order: material name, texture prefix, durability factor 0, one
		// reduction amount for each of the four armor slots, enchantability 9, no equip sound
		// (null) and toughness 4f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREYDAIPHANIUM", "daiphanium:grey_", 0,
				new int[] { 8, 14, 18, 0 }, 9, null, 4f);
		// All three suppliers capture the single armorMaterial built above, so a change to its
		// arguments affects every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greydaiphaniumbody")
				.setRegistryName("greydaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greydaiphaniumlegs")
				.setRegistryName("greydaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greydaiphaniumboots")
				.setRegistryName("greydaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the three holders must be filled before this runs, since the fields are passed
		// as they are.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:greydaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:greydaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:greydaiphaniumboots", "inventory"));
	}
}
