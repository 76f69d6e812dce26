/*
 * Supplies a directional block and its block item, and maps the item's inventory model to
 * daiphanium:daiphaniumpillar. The block keeps one FACING property. Placement picks a facing from
 * the clicked face, and two methods convert that facing to and from an int. The static block field
 * is filled through its ObjectHolder after registration, and the item supplier and registerModels
 * read it afterwards.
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

public class MCreatorDaiphaniumPillar extends daiphanium.ModElement {

	@GameRegistry.ObjectHolder("daiphanium:daiphaniumpillar")
	public static final Block block = null;

	public MCreatorDaiphaniumPillar(daiphanium instance) {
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
				new ModelResourceLocation("daiphanium:daiphaniumpillar", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * The one property every state method below sets or reads; the container registers nothing
		 * else.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("daiphaniumpillar");
			func_149663_c("daiphaniumpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
			// FACING is SOUTH in the state passed here, the same value placement falls back to.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT)
		
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		
		@Override
		protected BlockStateContainer func_180661_e() {
			// Lists FACING as the sole property; each method that sets or reads FACING depends on
			// it being here.
			return new BlockStateContainer(this, new IProperty[] { BlockCustom.FACING });
		}
		
		@Override
		public IBlockState func_176203_a(final int meta) {
			// Sets FACING to what EnumFacing.func_82600_a yields for meta; func_176201_c reads it
			// back through func_176745_a, so a change to one conversion needs a matching change to
			// the other.
			return func_176223_P().func_177226_a(BlockCustom.FACING, EnumFacing.func_82600_a(meta));
		}
		
		@Override
		public int func_176201_c(final IBlockState state) {
			return state.func_177229_b(BlockCustom.FACING).func_176745_a();
		}
		
		// Maps the clicked face to the pillar's orientation: sides along X give UP, sides along Z give EAST, anything else SOUTH.
		@Override
		public IBlockState func_180642_a(final World worldIn, final BlockPos pos, EnumFacing facing, final float hitX, final float hitY, final float hitZ, final int meta, final EntityLivingBase placer) {
			// Example: a click on NORTH fails this test and passes the next one, giving EAST; a
			// click on UP or DOWN gives SOUTH. The placer, hit coordinates and meta are ignored.
			if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
				if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
					facing = EnumFacing.SOUTH;
				} else {
					facing = EnumFacing.EAST;
				}
			} else {
				facing = EnumFacing.UP;
			}
			return func_176223_P().func_177226_a(BlockCustom.FACING, facing);
		}
	}
}
