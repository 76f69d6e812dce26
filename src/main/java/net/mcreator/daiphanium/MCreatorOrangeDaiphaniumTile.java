/*
 * Registers one block and its ItemBlock through the mod's supplier lists. The static holder is
 * filled by Forge after block registration and is read by both the item supplier and the client
 * model hook.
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

public class MCreatorOrangeDaiphaniumTile extends daiphanium.ModElement {
	/**
	 * Forge injects the registered block into this final field; it reads null before that.
	 */
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumtile")
	public static final Block block = null;

	public MCreatorOrangeDaiphaniumTile(daiphanium instance) {

		super(instance);

		// Queues a supplier, so the block is built only when the list is consumed.
		instance.blocks.add(() -> new BlockCustom());

		// Dereferences block at call time, so it must run after the holder is injected; the
		// ItemBlock shares the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant of the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:orangedaiphaniumtile", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("orangedaiphaniumtile");

			func_149663_c("orangedaiphaniumtile");

			func_149672_a(SoundType.field_185852_e);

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
		 * Counts toward any beacon base regardless of position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}
	}

}
