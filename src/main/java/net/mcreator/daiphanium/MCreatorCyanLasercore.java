/*
 * Defines a single item with no block, queued as a supplier on the shared daiphanium instance and
 * looked up afterwards through the item holder for client model binding.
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

public class MCreatorCyanLasercore extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:cyanlasercore")
	public static final Item item = null;

	public MCreatorCyanLasercore(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder directly, so it relies on the item having been registered and injected
		// before models are registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:cyanlasercore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cyanlasercore");
			setRegistryName("cyanlasercore");
			func_77637_a(MCreatorItemTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state, so no block gets different treatment.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
