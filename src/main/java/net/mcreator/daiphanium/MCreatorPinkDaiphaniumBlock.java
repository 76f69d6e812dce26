/*
 * Registers one block and an ItemBlock for it via the mod's supplier lists. Forge fills the holder
 * after block registration; the item supplier and the client model hook both read it afterwards.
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

public class MCreatorPinkDaiphaniumBlock extends daiphanium.ModElement {
	/**
	 * This field is null until Forge injects the block registered as this name.
	 */
	@GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumblock")
	public static final Block block = null;

	public MCreatorPinkDaiphaniumBlock(daiphanium instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block when called, so it throws a NullPointerException if run before injection;
		// the item copies the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Uses metadata 0 and the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumblock", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("pinkdaiphaniumblock");

			func_149663_c("pinkdaiphaniumblock");

			func_149672_a(SoundType.field_185852_e);

			// Requires a pickaxe of at least harvest level 2.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);

			func_149752_b(10000f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Any beacon counts this block as part of its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}
	}

}
