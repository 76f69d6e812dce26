/*
 * Declares a plain item with no block, queued on the mod's shared item list and bound to its
 * inventory model on the client. The registry fills the static item field once ItemCustom is
 * registered under the matching name, and registerModels then uses that field directly.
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

public class MCreatorGreenLasercore extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:greenlasercore")
	public static final Item item = null;
	public MCreatorGreenLasercore(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder as is, so it must already be filled when models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:greenlasercore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenlasercore");
			setRegistryName("greenlasercore");
			func_77637_a(MCreatorItemTab.tab);
		}

		/**
		 * The three overrides below return constants and never read the stack or state they are
		 * given.
		 */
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
