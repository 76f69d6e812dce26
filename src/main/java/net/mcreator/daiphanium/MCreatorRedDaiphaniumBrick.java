/*
 * Defines the reddaiphaniumbrick block and its item through two suppliers on the shared daiphanium
 * instance. BlockCustom is built first and injected into block. The item supplier then wraps that
 * same object in an ItemBlock under its registry name, and registerModels maps the item to its
 * inventory model on the client.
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

public class MCreatorRedDaiphaniumBrick extends daiphanium.ModElement {
	/**
	 * Forge injects the registered block here. Until then, or if no block is named
	 * reddaiphaniumbrick, the value is null.
	 */
	@GameRegistry.ObjectHolder("daiphanium:reddaiphaniumbrick")
	public static final Block block = null;
	public MCreatorRedDaiphaniumBrick(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already injected, or ItemBlock gets null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:reddaiphaniumbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reddaiphaniumbrick");
			func_149663_c("reddaiphaniumbrick");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10000.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Ignores its arguments, so the answer is true at any position.
			return true;
		}
	}
}
