/*
 * Registers a directional block and its ItemBlock in the same way as the mod's other blocks, and
 * gives the block a FACING state property. Placement picks a facing from the clicked face, and two
 * int conversions store and restore it. Placement produces only UP, EAST or SOUTH.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOrangeDaiphaniumPillar extends daiphanium.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and the model hook both
	 * read it.
	 */
	@GameRegistry.ObjectHolder("daiphanium:orangedaiphaniumpillar")
	public static final Block block = null;

	public MCreatorOrangeDaiphaniumPillar(daiphanium instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Runs only after the holder is injected, otherwise block is null; the ItemBlock reuses
		// the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:orangedaiphaniumpillar", "inventory"));

	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the library's six-direction facing property, so the state container holds six
		 * states.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("orangedaiphaniumpillar");

			func_149663_c("orangedaiphaniumpillar");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);

			func_149752_b(10000f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);

			// SOUTH matches what placement picks for a click on a top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override
		protected BlockStateContainer func_180661_e() {

			// FACING is the only property, so states differ only in facing.
			return new BlockStateContainer(this, FACING);

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			// Looks up the facing for the given int; paired with the method below, it round-trips
			// each facing through one int.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		/**
		 * The hit coordinates, meta and placer are ignored; only the clicked face decides the
		 * result.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Orient the pillar along the axis of the clicked face
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Example: placing against an east face gives UP, against a north face gives EAST, and
			// against a top face gives SOUTH.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Beacons accept the pillar as base material in any orientation.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}
	}

}
