/*
 * Registers one block and its ItemBlock through the mod's supplier lists. Forge fills the holder
 * field after block registration, and both the item supplier and the client model hook read that
 * field, so both depend on that order.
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

public class MCreatorOrangeDaiphaniumLight extends daiphanium.ModElement {
	/**
	 * This field is final yet null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumlight")
	public static final Block block = null;

	public MCreatorOrangeDaiphaniumLight(daiphanium instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block when the supplier runs, so calling it before the holder is filled throws a
		// NullPointerException. The item takes the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps metadata 0 to this name's inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:orangedaiphaniumlight", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("orangedaiphaniumlight");

			func_149663_c("orangedaiphaniumlight");

			func_149672_a(SoundType.field_185852_e);

			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);

			func_149752_b(10000f);

			func_149715_a(1f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);

		}

		/**
		 * This method exists only on the client, so server code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Beacons accept this block in their base at any position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}
	}

}
