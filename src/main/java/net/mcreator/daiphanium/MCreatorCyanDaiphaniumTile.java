/*
 * Defines a plain block with no state properties, plus its item, queued as suppliers on the shared
 * daiphanium instance and resolved through the block holder that Forge fills after registration.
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

public class MCreatorCyanDaiphaniumTile extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:cyandaiphaniumtile")
	public static final Block block = null;

	public MCreatorCyanDaiphaniumTile(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when invoked, so this works only once the block has been registered and
		// injected into the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds the item form at metadata 0 to the inventory variant of the model
		// named here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:cyandaiphaniumtile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cyandaiphaniumtile");
			func_149663_c("cyandaiphaniumtile");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for any position and beacon, so this block counts toward a beacon base
		 * wherever it sits.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
