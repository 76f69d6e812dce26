/*
 * Defines the orange daiphanium block and its item form. The constructor queues a block factory
 * and an item factory on the mod instance. The item factory reads the static block holder, so
 * block registration must finish before it runs. BlockCustom fixes the block's properties in its
 * constructor. On the client, registerModels binds the inventory model at metadata 0.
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

public class MCreatorOrangeDaiphaniumBlock extends daiphanium.ModElement {
	/**
	 * Filled by the registry from this path, which must match setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumblock")
	public static final Block block = null;

	public MCreatorOrangeDaiphaniumBlock(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the block holder, so if blocks were not registered first, getRegistryName
		// would be called on null. Reusing the block's name keeps the item and the block under one
		// id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model is bound to the item tied to the holder block, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:orangedaiphaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("orangedaiphaniumblock");
			func_149663_c("orangedaiphaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID render layer, so the block is drawn fully opaque.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for any position, so this block counts in a beacon's base wherever it sits.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
