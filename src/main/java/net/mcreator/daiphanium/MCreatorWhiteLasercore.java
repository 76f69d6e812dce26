/*
 * Registers one item through a supplier and maps its inventory model on the client, and Forge
 * fills the static holder once the item is registered.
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

public class MCreatorWhiteLasercore extends daiphanium.ModElement {

	/**
	 * Stays null until the item named whitelasercore is registered.
	 */
	@GameRegistry.ObjectHolder("daiphanium:whitelasercore")
	public static final Item item = null;

	public MCreatorWhiteLasercore(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it must run after registration, and only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:whitelasercore", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("whitelasercore");
			// The holder and the model path must match this name part.
			setRegistryName("whitelasercore");
			this.func_77637_a(MCreatorItemTab.tab);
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
