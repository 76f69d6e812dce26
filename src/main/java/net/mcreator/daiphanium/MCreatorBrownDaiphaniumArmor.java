/*
 * Builds one armor material and registers three pieces from it: the constructor creates the
 * material through EnumHelper, then queues chest, legs and feet item suppliers on instance.items,
 * and on the client registerModels binds metadata 0 of each injected item to its inventory model.
 * The body, legs and boots fields are filled by Forge from the registry names set in the
 * suppliers, so they stay null until item registration has run.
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

public class MCreatorBrownDaiphaniumArmor extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:browndaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:browndaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:browndaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:browndaiphaniumboots")
	public static final Item boots = null;
	public MCreatorBrownDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// Reduction values are indexed by slot, feet first: boots 8, legs 14, chest 18, head 0.
		// Durability factor is 0, enchantability 9, toughness 4f. The texture prefix resolves to
		// daiphanium:textures/models/armor/brown__layer_1.png for chest and feet, and
		// brown__layer_2.png for legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BROWNDAIPHANIUM", "daiphanium:brown_", 0,
				new int[]{8, 14, 18, 0}, 9, null, 4f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("browndaiphaniumbody").setRegistryName("browndaiphaniumbody")
				.func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("browndaiphaniumlegs").setRegistryName("browndaiphaniumlegs")
				.func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("browndaiphaniumboots").setRegistryName("browndaiphaniumboots")
				.func_77637_a(MCreatorWeaponsTab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:browndaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:browndaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:browndaiphaniumboots", "inventory"));
	}
}
