/*
 * Creates the lime light block and its item by the same path as the other lime blocks: both
 * suppliers are queued in the constructor, Forge injects the block into the holder field, and
 * registerModels binds the item's inventory model on the client.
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

public class MCreatorLimeDaiphaniumLight extends daiphanium.ModElement {
	/**
	 * Null until Forge injects the registered block under this name.
	 */
	@GameRegistry.ObjectHolder("daiphanium:limedaiphaniumlight")
	public static final Block block = null;

	public MCreatorLimeDaiphaniumLight(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so this supplier depends on the block above being
		// registered first; the item then reuses limedaiphaniumlight as its name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:limedaiphaniumlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("limedaiphaniumlight");
			func_149663_c("limedaiphaniumlight");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10000F);
			// Passes 1f where the other lime blocks here pass 0f; the other settings match the
			// plain lime block.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Always true, letting this block serve in a beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}
	}
}
