/*
 * Defines a solid brick block and its item, each supplied lazily to the mod instance. Registering
 * the block lets Forge fill the static holder. Both the item supplier and the client model hook
 * read that holder, which ties them to running after the block.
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

public class MCreatorYellowDaiphaniumBrick extends daiphanium.ModElement {

	/**
	 * Holds null until a block named yellowdaiphaniumbrick is registered.
	 */
	@GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumbrick")
	public static final Block block = null;

	public MCreatorYellowDaiphaniumBrick(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at supply time, so it depends on the block already being registered, or the
		// call on block throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the brick's item at the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:yellowdaiphaniumbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("yellowdaiphaniumbrick");
			func_149663_c("yellowdaiphaniumbrick");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
