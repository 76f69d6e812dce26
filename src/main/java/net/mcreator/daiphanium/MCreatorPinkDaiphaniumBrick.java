/*
 * Adds one block and its ItemBlock to the mod's supplier lists. The holder field, injected by
 * Forge once the block is registered, feeds both the item supplier and the client model hook.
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

public class MCreatorPinkDaiphaniumBrick extends daiphanium.ModElement {
	/**
	 * Final but null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumbrick")
	public static final Block block = null;

	public MCreatorPinkDaiphaniumBrick(daiphanium instance) {

		super(instance);

		// Only a supplier is stored; the block is constructed when the list is consumed.
		instance.blocks.add(() -> new BlockCustom());

		// Must run after injection, since it reads block; the item shares the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumbrick", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("pinkdaiphaniumbrick");

			func_149663_c("pinkdaiphaniumbrick");

			func_149672_a(SoundType.field_185852_e);

			// Mining requires a pickaxe of harvest level 2 or above.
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
		 * Beacons accept this block in their base wherever it stands.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}
	}

}
