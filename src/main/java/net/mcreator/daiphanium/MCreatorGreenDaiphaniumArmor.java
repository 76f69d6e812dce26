/*
 * Creates one armor material and queues chest, leg and boot ItemArmor suppliers that use it. Each
 * supplier names, registers and places its piece in MCreatorWeaponsTab.tab. The static fields are
 * filled through their ObjectHolder ids after registration. registerModels reads body, legs and
 * boots to map each piece's metadata 0 to its inventory model.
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

public class MCreatorGreenDaiphaniumArmor extends daiphanium.ModElement {

	@GameRegistry.ObjectHolder("daiphanium:greendaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:greendaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:greendaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:greendaiphaniumboots")
	public static final Item boots = null;

	public MCreatorGreenDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor, per-slot reductions,
		// enchantability, equip sound and toughness. ItemArmor indexes the array by slot index, so
		// feet get 8, legs 14, chest 18 and head 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREENDAIPHANIUM", "daiphanium:green_", 0, new int[]{8, 14, 18, 0}, 9, null, 4f);
		// The 0 is the render index; armorMaterial is captured by each supplier, so all pieces share one
		// material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendaiphaniumbody").setRegistryName("greendaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		// The registry names must equal the ids after the colon in the ObjectHolder annotations
		// above, or those fields stay null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendaiphaniumlegs").setRegistryName("greendaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("greendaiphaniumboots").setRegistryName("greendaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}


	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holders directly, so body, legs and boots must already be registered when the
		// model event fires.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:greendaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:greendaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:greendaiphaniumboots", "inventory"));
	}

}
