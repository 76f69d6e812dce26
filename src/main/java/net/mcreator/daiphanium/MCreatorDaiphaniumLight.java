/*
 * Supplies one block and its block item to the shared registration lists, and maps the item's
 * inventory model to daiphanium:daiphaniumlight. The constructor only queues suppliers. The static
 * block field is filled through its ObjectHolder once the block is registered, and the item
 * supplier and registerModels read it afterwards.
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

public class MCreatorDaiphaniumLight extends daiphanium.ModElement {

	@GameRegistry.ObjectHolder("daiphanium:daiphaniumlight")
	public static final Block block = null;

	public MCreatorDaiphaniumLight(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when called, so the holder must be filled first; while block is null,
		// getRegistryName throws.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:daiphaniumlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the id after the colon in the ObjectHolder annotation, or block stays
			// null.
			setRegistryName("daiphaniumlight");
			func_149663_c("daiphaniumlight");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			// The 1f here is the one setting that differs from the brick and tile blocks, which
			// pass 0f.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}
		@SideOnly(Side.CLIENT)
		
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Ignores all arguments, so every block of this type counts toward a beacon base.
			return true;
		}
	}
}
