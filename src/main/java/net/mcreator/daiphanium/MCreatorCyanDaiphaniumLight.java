/*
 * Defines a cyan light block with its ItemBlock and inventory model. The constructor adds lambdas
 * to instance.blocks and instance.items, and Forge later injects the registered block into the
 * static field. The item lambda and registerModels read that field, so both depend on the block
 * being registered and injected first.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCyanDaiphaniumLight extends daiphanium.ModElement {
	/**
	 * Forge sets this to the block registered as cyandaiphaniumlight. Until then it is null.
	 */
	@GameRegistry.ObjectHolder("daiphanium:cyandaiphaniumlight")
	public static final Block block = null;

	public MCreatorCyanDaiphaniumLight(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is injected, otherwise block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:cyandaiphaniumlight", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cyandaiphaniumlight");
			func_149663_c("cyandaiphaniumlight");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			// This 1f is the only setting that differs from the cyan block and brick, which pass
			// 0f here.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
