/*
 * Supplies the redstonewire item on the shared daiphanium instance and, on the client, binds its
 * inventory model once the registry has injected item.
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

/**
 * Registers the plain item redstonewire. The field item holds the Item, injected after
 * registration.
 */
public class MCreatorRedstoneWire extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:redstonewire")
	public static final Item item = null;
	public MCreatorRedstoneWire(daiphanium instance) {
		super(instance);
		// Nothing is built until the supplier is called; the constructor takes no arguments.
		instance.items.add(() -> new ItemCustom(

		));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already injected by the registry.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:redstonewire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redstonewire");
			// Same path as the ObjectHolder string, which is what lets item be injected.
			setRegistryName("redstonewire");
			func_77637_a(MCreatorItemTab.tab);
		}

		/**
		 * Returns 0 regardless. The next override returns 0 for any stack, and func_150893_a
		 * returns 1f for every stack and state.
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
			return 1f;
		}
	}
}
