/*
 * Sets up white daiphanium armor. The constructor makes one armor material and queues three pieces
 * built from it (chest, legs and feet) on the instance. Forge then injects the registered pieces
 * into the static fields, which registerModels binds to inventory models on the client.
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

public class MCreatorWhiteDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:whitedaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:whitedaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:whitedaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:whitedaiphaniumboots")
	public static final Item boots = null;

	public MCreatorWhiteDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Forge's EnumHelper adds an ArmorMaterial constant at runtime. The arguments are the enum
		// name, texture prefix, durability 0, per-slot reductions, enchantability 9, no equip
		// sound and toughness 4. The array is read by slot index, feet first, so boots get 8, legs
		// 14, chest 18 and a head piece 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITEDAIPHANIUM", "daiphanium:white_", 0, new int[]{8, 14, 18, 0}, 9, null, 4f);
		// Each lambda captures the same material, so all three pieces share it. Reading
		// MCreatorWeaponsTab.tab here places them in that tab and loads the tab class if it is not
		// loaded yet.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitedaiphaniumbody").setRegistryName("whitedaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitedaiphaniumlegs").setRegistryName("whitedaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitedaiphaniumboots").setRegistryName("whitedaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration. Each call needs its field already injected, and
		// each binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:whitedaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:whitedaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:whitedaiphaniumboots", "inventory"));
	}
}
