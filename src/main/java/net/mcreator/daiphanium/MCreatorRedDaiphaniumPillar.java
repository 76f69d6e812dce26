/*
 * Defines the reddaiphaniumpillar block and its item, registered through suppliers on the shared
 * daiphanium instance like the other blocks, but with a FACING property. Placement turns the
 * clicked face into one of three FACING values. The two int conversion overrides carry FACING to
 * and from its int form, and the state container declares FACING so those states can exist.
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

public class MCreatorRedDaiphaniumPillar extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:reddaiphaniumpillar")
	public static final Block block = null;
	public MCreatorRedDaiphaniumPillar(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:reddaiphaniumpillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The only property in the state container, so states of this block differ only by this
		 * value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("reddaiphaniumpillar");
			func_149663_c("reddaiphaniumpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(10000.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
			// Default State
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH)); 
	    }

	    @SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID; 
		}

	    @Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, since the constructor and the overrides all set it on
			// states of this block.
			return new BlockStateContainer(this, FACING);
		}

	    @Override
		public IBlockState func_176203_a(int meta) {
			// Starts from the default state and changes only FACING, taken from meta.
			// func_176201_c produces the int from FACING in the other direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

	    @Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

	    @Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP, DOWN or null fall through
			// to SOUTH. For example, clicking an east face stores UP. Hit position, meta and
			// placer are ignored, so placement never yields DOWN, NORTH or WEST.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
			    facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
			    facing = EnumFacing.EAST;
			} else {
			    facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	    @Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		 
		}
	}
}
