/*
 * Registers a simple item with the id lightbluelasercore and, on the client, binds its inventory
 * model. The constructor queues a supplier for ItemCustom on the daiphanium instance, and the
 * static item holder is filled after registration for registerModels to use. ItemCustom's three
 * overrides return constants regardless of their arguments.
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

public class MCreatorLightBlueLasercore extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:lightbluelasercore")
	public static final Item item = null;
	public MCreatorLightBlueLasercore(daiphanium instance) {
		super(instance);
		// ItemCustom is created only when the instance invokes this supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs the field already injected, otherwise item is null here.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:lightbluelasercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightbluelasercore");
			setRegistryName("lightbluelasercore");
			func_77637_a(MCreatorItemTab.tab);
		}

		/**
		 * Fixed at 0 for every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Gives 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;
		}

	}
}
