/*
 * Builds one armor material and registers three armor items from it, for the chest, legs and feet
 * slots, each in MCreatorWeaponsTab.tab. Forge fills the four static holder fields from the
 * matching registry names. On the client, registerModels binds inventory models through the body,
 * legs and boots fields, so it depends on those items having been registered first.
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

public class MCreatorLimeDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:limedaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:limedaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:limedaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:limedaiphaniumboots")
	public static final Item boots = null;

	public MCreatorLimeDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Forge's EnumHelper arguments, in order: name, texture prefix daiphanium:lime_,
		// durability factor 0, protection per slot, enchantability 9, null for the equip sound,
		// toughness 4. The array is indexed by slot index from FEET 0 to HEAD 3, so boots get 8,
		// legs 14, chest 18 and a head piece 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIMEDAIPHANIUM", "daiphanium:lime_", 0,
				new int[] { 8, 14, 18, 0 }, 9, null, 4f);
		// The second ItemArmor argument, 0, is the render index; the slot picks which entry of the
		// protection array the piece uses.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("limedaiphaniumbody")
				.setRegistryName("limedaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("limedaiphaniumlegs")
				.setRegistryName("limedaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("limedaiphaniumboots")
				.setRegistryName("limedaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:limedaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:limedaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:limedaiphaniumboots", "inventory"));
	}

}
