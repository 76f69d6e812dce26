/*
 * Defines the orange daiphanium armor. The constructor builds one armor material and queues three
 * ItemArmor factories, for chest, legs and feet. Registration runs these factories, and the
 * registry then fills the static holders by path. On the client, registerModels binds an
 * "inventory" model to each of those three holders at metadata 0. Every registry name, holder path
 * and model location has to stay in step.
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

public class MCreatorOrangeDaiphaniumArmor extends daiphanium.ModElement {
	/**
	 * Each holder is filled by the registry using its path; before registration it reads null.
	 */
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumboots")
	public static final Item boots = null;
	/**
	 * The material must be created before the factories, because each lambda captures it.
	 */
	public MCreatorOrangeDaiphaniumArmor(daiphanium instance) {
		super(instance);
		// "daiphanium:orange_" is the texture prefix. A durability factor of 0 gives each piece a
		// max damage of 0. The reduction array is indexed feet, legs, chest, head, so boots 8,
		// legs 14, chest 18, head 0. Enchantability is 9 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORANGEDAIPHANIUM", "daiphanium:orange_",
				0, new int[]{8, 14, 18, 0}, 9, null,
				4f);
		// All pieces share armorMaterial, so changing the material changes every piece. The registry name
		// must equal the holder path.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("orangedaiphaniumbody")
				.setRegistryName("orangedaiphaniumbody").func_77637_a(MCreatorWeaponsTab.tab));
		// Same pattern for the legs piece, with the LEGS slot; the name string appears twice and
		// must match its holder.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("orangedaiphaniumlegs")
				.setRegistryName("orangedaiphaniumlegs").func_77637_a(MCreatorWeaponsTab.tab));
		// Boots use the FEET slot, which reads index 0 of the reduction array, giving 8.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("orangedaiphaniumboots")
				.setRegistryName("orangedaiphaniumboots").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder, so it depends on the matching item having registered under
		// exactly that name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("daiphanium:orangedaiphaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("daiphanium:orangedaiphaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("daiphanium:orangedaiphaniumboots", "inventory"));
	}
}
