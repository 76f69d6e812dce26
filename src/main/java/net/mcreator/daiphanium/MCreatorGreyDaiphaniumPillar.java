/*
 * Defines and registers greydaiphaniumpillar, a block with a single FACING property. The facing is
 * kept in the metadata number and chosen from the clicked face on placement. The constructor
 * queues suppliers for the block and its ItemBlock. Forge fills the holder field block, which the
 * item supplier and registerModels then read.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreyDaiphaniumPillar extends daiphanium.ModElement {
	/**
	 * Forge fills this field by id after registration; the item supplier below fails on null if
	 * run before that.
	 */
	@GameRegistry.ObjectHolder("daiphanium:greydaiphaniumpillar")
	public static final Block block = null;

	public MCreatorGreyDaiphaniumPillar(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:greydaiphaniumpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla directional property, so any of the six EnumFacing values can be
		 * stored.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("greydaiphaniumpillar");
			func_149663_c("greydaiphaniumpillar");
		func_149672_a(SoundType.field_185852_e);			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
			// Makes SOUTH the facing of this block's base state, which the state builders below
			// start from.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only declared property, so each state differs from the others by
			// facing alone.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Maps a stored number to a facing through EnumFacing.func_82600_a. It must stay the
		 * reverse of func_176201_c, so that a saved state reloads with the same facing.
		 */
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Ignores hit position, meta and placer and maps the clicked face to a facing. An east or
		 * west face gives UP, a north or south face gives EAST, and a top or bottom face falls to
		 * the else branch and gives SOUTH.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns true for every position and beacon, so the pillar always qualifies as beacon
		 * base.
		 */
		public boolean isBeaconBase(net.minecraft.world.IBlockAccess worldObj, net.minecraft.util.math.BlockPos pos,
				net.minecraft.util.math.BlockPos beacon) {
			return true;
		}
	}
}
