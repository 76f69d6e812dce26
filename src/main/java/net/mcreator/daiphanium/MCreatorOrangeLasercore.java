/*
 * Registers one simple item through the mod's item supplier list and, on the client, binds its
 * inventory model. The item holder is injected by Forge and is read directly by the model hook.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangeLasercore extends daiphanium.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("daiphanium:orangelasercore")
	public static final Item item = null;

	public MCreatorOrangeLasercore(daiphanium instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses the holder directly, so it relies on item registration having finished.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:orangelasercore", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("orangelasercore");

			// Must equal the holder's path for injection to find this item.
			setRegistryName("orangelasercore");

			func_77637_a(MCreatorItemTab.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}
	}

}
