/*
 * Creates a cyan armor material shared by chest, leg and boot armor items, which are added as
 * lambdas to instance.items. On the client, registerModels binds each of the three items to an
 * inventory model. The static fields are injected by Forge after registration. registerModels
 * reads them, so it depends on that having happened, while the constructor never touches them.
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

public class MCreatorCyanDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:cyandaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:cyandaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:cyandaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:cyandaiphaniumboots")
	public static final Item boots = null;

	public MCreatorCyanDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// In order: durability factor 0, then protection per slot indexed feet, legs, chest, head,
		// giving boots 8, legs 14, chest 18 and head 0. Then enchantability 9, no equip sound and
		// toughness 4. Forge turns the texture name into
		// daiphanium:textures/models/armor/cyan__layer_1.png, and layer_2 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYANDAIPHANIUM",
				"daiphanium:cyan_", 0, new int[] { 8, 14, 18, 0 }, 9, null, 4f);
		// Each lambda captures armorMaterial, so all three items share the same material instance.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cyandaiphaniumbody").setRegistryName("cyandaiphaniumbody")
				.func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cyandaiphaniumlegs").setRegistryName("cyandaiphaniumlegs")
				.func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cyandaiphaniumboots").setRegistryName("cyandaiphaniumboots")
				.func_77637_a(MCreatorWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model paths must match the registry names given in the constructor, or the lookup
		// finds no model.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:cyandaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:cyandaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:cyandaiphaniumboots", "inventory"));
	}
}
