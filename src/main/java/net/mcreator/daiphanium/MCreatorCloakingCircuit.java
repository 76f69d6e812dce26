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

/**
 * The field item holds the Item registered below.
 */
public class MCreatorCloakingCircuit extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:cloakingcircuit")
	public static final Item item = null;

	public MCreatorCloakingCircuit(daiphanium instance) {
		super(instance);
		// The supplier defers construction until item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until injection, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:cloakingcircuit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cloakingcircuit");
			// Must match the ObjectHolder path above, or item stays null.
			setRegistryName("cloakingcircuit");
			func_77637_a(MCreatorItemTab.tab);
		}

		/**
		 * These overrides ignore their arguments and return fixed values for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
