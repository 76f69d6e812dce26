/*
 * Declares a block and its item, registered through suppliers on the mod's shared lists in the
 * same way as the other blocks here. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier that wraps the filled static block field. registerModels runs on the client
 * and maps the item's metadata 0 to the inventory model of the same name.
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

public class MCreatorGreenDaiphaniumLight extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:greendaiphaniumlight")
	public static final Block block = null;
	public MCreatorGreenDaiphaniumLight(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The static field is read at call time, so this needs the block holder filled; if it is
		// still null, getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:greendaiphaniumlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("greendaiphaniumlight");
			func_149663_c("greendaiphaniumlight");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10000F);
			// Apart from the names, this is the only constructor value that differs from the other
			// blocks here: 1F where they pass 0F.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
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
