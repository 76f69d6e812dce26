/*
 * Registers one item, laserchannel, through a supplier on instance.items and places it in
 * MCreatorItemTab.tab. On the client it binds the item's inventory model. Forge fills the holder
 * field item after registration, and registerModels reads that field, so model binding depends on
 * registration having run first.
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

public class MCreatorLaserchannel extends daiphanium.ModElement {
	/**
	 * Forge injects the item registered under this id; it is null before that.
	 */
	@GameRegistry.ObjectHolder("daiphanium:laserchannel")
	public static final Item item = null;

	public MCreatorLaserchannel(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:laserchannel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 here, and the three overrides below return 0, 0 and 1f for every input, so
			// none of them depend on the stack or block state.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("laserchannel");
			setRegistryName("laserchannel");
			// Links the item to the static tab held in MCreatorItemTab.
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
			return 1f;
		}
	}
}
