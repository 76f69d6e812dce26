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
 * Plain item element registered as daiphanium:daiphaniumthread.
 */
public class MCreatorDaiphaniumThread extends daiphanium.ModElement {


	/**
	 * Null until Forge injects the registered item after registration.
	 */
	@GameRegistry.ObjectHolder("daiphanium:daiphaniumthread")
	public static final Item item = null;

	public MCreatorDaiphaniumThread(daiphanium instance) {
		super(instance);
		// Deferred through a supplier, so ItemCustom is built at registration time, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Resource path must match the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:daiphaniumthread", "inventory"));
	}

	
	/**
	 * The overrides below return fixed values, the same for every stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("daiphaniumthread");
			setRegistryName("daiphaniumthread");
			func_77637_a(MCreatorItemTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}



}
