/*
 * Adds a directional block whose single FACING property is chosen at placement and saved as
 * metadata. The constructor queues block and item suppliers, the object holder publishes the
 * registered block, and the client hook sets the item's inventory model. Placement maps the given
 * facing to one of three values, the metadata conversions read and write that value, and the
 * default state holds SOUTH.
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPurpleDaiphaniumPillar extends daiphanium.ModElement {

	@GameRegistry.ObjectHolder("daiphanium:purpledaiphaniumpillar")
	public static final Block block = null;

	public MCreatorPurpleDaiphaniumPillar(daiphanium instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:purpledaiphaniumpillar", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Taken from BlockDirectional; the metadata reading below can set any direction, while
		 * placement only yields UP, EAST or SOUTH.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("purpledaiphaniumpillar");

			func_149663_c("purpledaiphaniumpillar");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);

			func_149752_b(10000f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);

			// The default state carries FACING SOUTH, the same value placement gives for UP and
			// DOWN.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override
		protected BlockStateContainer func_180661_e() {

			// FACING is the only property declared, so states differ only by direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });

		}

		@Override
		public IBlockState func_176203_a(int meta) {

			// Turns stored metadata back into a state; it must stay the inverse of the method
			// below so a saved direction reloads unchanged.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		@Override
		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {

			// The facing argument is turned into a fixed choice, and the placer and hit point are
			// ignored; for example, WEST or EAST gives UP, and NORTH gives EAST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {

				facing = EnumFacing.UP;

			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {

				facing = EnumFacing.EAST;

			} else {

				// Reached for UP and DOWN, the only EnumFacing values left.
				facing = EnumFacing.SOUTH;

			}

			return this.func_176223_P().func_177226_a(FACING, facing);

		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {

			return true;

		}

	}

}
