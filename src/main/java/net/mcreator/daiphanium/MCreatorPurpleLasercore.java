/*
 * Adds a single pickaxe-type item built from a tool material that is created inside its supplier.
 * The item overrides the tool classes it reports, and the client hook maps it to its inventory
 * model through the injected item field.
 */
package net.mcreator.daiphanium;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPurpleLasercore extends daiphanium.ModElement {

	@GameRegistry.ObjectHolder("daiphanium:purplelasercore")
	public static final Item item = null;

	public MCreatorPurpleLasercore(daiphanium instance) {

		super(instance);

		// The material is made when the supplier runs, not when this element is constructed, and
		// only this item uses it.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PURPLELASERCORE", 1, 100, 4f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// Only the keys matter: the returned set holds just "pickaxe", and the value 1 is
				// never read through it.
				HashMap ret = new HashMap();

				ret.put("pickaxe", 1);

				return ret.keySet();

			}

		}.func_77655_b("purplelasercore").setRegistryName("purplelasercore").func_77637_a(MCreatorItemTab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:purplelasercore", "inventory"));

	}

}
