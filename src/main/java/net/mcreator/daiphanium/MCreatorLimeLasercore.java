/*
 * Defines one stackable item and binds its inventory model. The constructor queues an ItemCustom
 * supplier on instance, and registerModels later uses the item field that Forge fills from the
 * same registry name. The three overrides return fixed values, so no stack or block state changes
 * what they give.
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

public class MCreatorLimeLasercore extends daiphanium.ModElement {
	/**
	 * Null in source; Forge sets it to the item registered as limelasercore, and registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("daiphanium:limelasercore")
	public static final Item item = null;

	public MCreatorLimeLasercore(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:limelasercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("limelasercore");
			setRegistryName("limelasercore");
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
			return (1F);
		}
	}
}
