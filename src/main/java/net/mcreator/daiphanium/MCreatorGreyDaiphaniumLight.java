/*
 * Defines and registers one solid block, greydaiphaniumlight, along with its item form. The
 * constructor queues one supplier for the block and one for its ItemBlock. Forge then fills the
 * holder field block, which both the item supplier and registerModels read, so both depend on the
 * block being registered first.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreyDaiphaniumLight extends daiphanium.ModElement {
	/**
	 * Forge injects the block registered under this id; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("daiphanium:greydaiphaniumlight")
	public static final Block block = null;

	public MCreatorGreyDaiphaniumLight(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the holder is filled; run
		// earlier, getRegistryName is called on null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of the same
		// id that the holder uses.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:greydaiphaniumlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("greydaiphaniumlight");
			func_149663_c("greydaiphaniumlight");
		// Breaking it for drops needs a pickaxe of harvest level 2 or higher.
		func_149672_a(SoundType.field_185852_e);			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			// Passes 1f, where the pillar and tile blocks pass 0f; their other constructor
			// settings match this one.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every position and beacon, so the block always qualifies as beacon
		 * base.
		 */
		public boolean isBeaconBase(net.minecraft.world.IBlockAccess worldObj, net.minecraft.util.math.BlockPos pos,
				net.minecraft.util.math.BlockPos beacon) {
			return true;
		}
	}
}
