/*
 * Adds a blue daiphanium pillar block whose single FACING property is set from the face the player
 * clicks, plus its item form and client inventory model. The block supplier runs first; the item
 * supplier and model hook read the static field that ObjectHolder injection fills afterwards. The
 * state container, the int-to-state and state-to-int conversions, and the placement method all
 * work on FACING alone, so any new property has to be added to all of them.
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

public class MCreatorBlueDaiphaniumPillar extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:bluedaiphaniumpillar")
	public static final Block block = null;

	public MCreatorBlueDaiphaniumPillar(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBlueDaiphaniumPillar.BlockCustom());
		// Dereferences block, so it must run only after the pillar is registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:bluedaiphaniumpillar", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Shares the FACING property object from BlockDirectional instead of creating a new one.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluedaiphaniumpillar");
			// Both names match the ObjectHolder path, which the static field needs in order to be
			// filled.
			func_149663_c("bluedaiphaniumpillar");

			func_149672_a(SoundType.field_185852_e);
			// Harvesting takes a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);
			// Starts the block with FACING set to SOUTH, the same value the placement method gives
			// for clicks on a top or bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING has to be listed here for the states built below to carry it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Builds the state from the FACING value that EnumFacing returns for the given int.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Only FACING is turned into the int, since it is the one property in the container.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Maps the clicked face onto the facing value that orients the pillar model
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Clicking an east or west face gives UP, a north or south face gives EAST, and a top
			// or bottom face gives SOUTH; for example, a pillar set on top of another block is
			// placed with FACING SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			// Starts from the value func_176223_P returns and replaces only FACING; meta and
			// placer are not used.
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Counts as a beacon base at every position.
			return true;
		}
	}
}
