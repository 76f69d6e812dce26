/*
 * Creates one armor material and three armor items that share it, queuing the items as suppliers
 * on the shared daiphanium instance. Those suppliers build the items later, and the items are then
 * injected into the holder fields. The client-only model hook reads those fields to bind each item
 * to its inventory model.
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

public class MCreatorDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:daiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:daiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:daiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:daiphaniumboots")
	public static final Item boots = null;

	public MCreatorDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// The reduction array is indexed by slot index with feet first, so boots get 8, legs 14,
		// chest 18 and the head slot 0; enchantability is 9 and toughness is 4f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DAIPHANIUM", "daiphanium:daiphanium_", 0, new int[]{8, 14, 18, 0}, 9, null, 4f);
		// The suppliers capture armorMaterial, so the material is created once here even though the items
		// are built later.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("daiphaniumbody").setRegistryName("daiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("daiphaniumlegs").setRegistryName("daiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("daiphaniumboots").setRegistryName("daiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder, so it assumes the matching supplier has already run and its
		// item has been registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:daiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:daiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:daiphaniumboots", "inventory"));
	}
}
