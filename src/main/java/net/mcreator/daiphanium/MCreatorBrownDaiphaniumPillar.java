/*
 * Defines a directional pillar block and its item, registered like the other block elements:
 * suppliers on the shared instance lists, Forge injection into block, and a client-only inventory
 * model for metadata 0. BlockCustom adds a FACING property that the state container declares, the
 * constructor defaults, placement picks from the clicked face, and the two meta methods convert to
 * and from stored metadata.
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

public class MCreatorBrownDaiphaniumPillar extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:browndaiphaniumpillar")
	public static final Block block = null;
	public MCreatorBrownDaiphaniumPillar(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:browndaiphaniumpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("browndaiphaniumpillar");
			func_149663_c("browndaiphaniumpillar");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
			// SOUTH matches what placement gives for a top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.SOUTH));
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
			// FACING is the only property, so a single facing fully describes each state.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		/**
		 * DOWN, NORTH and WEST can reach a pillar only through this path, never through placement.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			//Get facing based on passed meta
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Must stay the inverse of func_176203_a, since the value returned here is what that
		 * method later receives; otherwise stored pillars come back with a different facing.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			//Get meta based on current facing
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * Hit position, meta and placer are ignored; each axis of the clicked face maps to one
		 * facing, so placement only yields UP, EAST or SOUTH.
		 */
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
										 float hitX, float hitY, float hitZ, int meta,
										 EntityLivingBase placer)
		{
			//Set facing based on which face the player is trying to place in to.
			//This is used when block is spawned by player
			if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				// An X-axis face gives UP; for example, clicking the east side of a block stores
				// FACING UP.
				facing = EnumFacing.UP;
			} else if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				// A Z-axis face gives EAST.
				facing = EnumFacing.EAST;
			} else {
				// UP or DOWN faces give SOUTH, the same as the constructor default.
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
