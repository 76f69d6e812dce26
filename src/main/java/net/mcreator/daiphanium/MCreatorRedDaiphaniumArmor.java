/*
 * Defines armor pieces that share one material. The constructor builds the material once and
 * queues suppliers for chest, legs and feet items, Forge injects the registered items into the
 * static fields, and the client hook gives each queued piece its inventory model.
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

public class MCreatorRedDaiphaniumArmor extends daiphanium.ModElement {

	@GameRegistry.ObjectHolder("daiphanium:reddaiphaniumhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("daiphanium:reddaiphaniumbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("daiphanium:reddaiphaniumlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("daiphanium:reddaiphaniumboots")
	public static final Item boots = null;

	public MCreatorRedDaiphaniumArmor(daiphanium instance) {

		super(instance);

		// Built once in the constructor and captured by all three suppliers below, so every piece
		// shares this material and its "daiphanium:red_" texture prefix; the array is read in slot
		// order from the feet up, so reordering it moves values between pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDDAIPHANIUM", "daiphanium:red_", 0, new int[] {
				// boots
				8,

				// legging
				14,

				// mode body
				18,

				// mode helmet
				0,

		}, 9, null, 4f);

		// The pieces differ only in equipment slot and name, and each name passed matches a holder
		// field above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reddaiphaniumbody").setRegistryName("reddaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reddaiphaniumlegs").setRegistryName("reddaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reddaiphaniumboots").setRegistryName("reddaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Runs on the client only and reads the injected fields, so registration must already have
		// filled body, legs and boots.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("daiphanium:reddaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("daiphanium:reddaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("daiphanium:reddaiphaniumboots", "inventory"));

	}

}
