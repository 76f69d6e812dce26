/*
 * Defines one directional block and hooks it into the mod's registration lists. The constructor
 * queues one supplier for the block and one for its item. The item supplier reads the injected
 * static block field, so it only works after the block has been registered and injected. On the
 * client, registerModels binds the item's inventory model. The nested block keeps a facing in its
 * state, converts it to and from a number, and picks the facing from the clicked side when placed.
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

public class MCreatorYellowDaiphaniumPillar extends daiphanium.ModElement {
    /**
     * Forge fills this field after the block with this name is registered; it is still null while
     * the constructor runs.
     */
    @GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumpillar")
    public static final Block block = null;

    public MCreatorYellowDaiphaniumPillar(daiphanium instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorYellowDaiphaniumPillar.BlockCustom());
        // The lambda defers reading block. Run before injection, it would pass null to ItemBlock
        // and then fail on getRegistryName.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only, and it needs block already injected; the model name matches the registry
        // name set in BlockCustom.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daiphanium:yellowdaiphaniumpillar", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses the property object from BlockDirectional, so the state container below and every
         * state lookup share this one property.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("yellowdaiphaniumpillar");
            func_149663_c("yellowdaiphaniumpillar");
            func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5f);
            this.func_149752_b(10000f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorBlockTab.tab);
            // SOUTH is the state before any placement logic runs; it is also what a top or bottom
            // click maps to.
            this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Must stay the inverse of func_176201_c, so that the number written for a state reads
            // back as the same facing.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
                float hitZ, int meta, EntityLivingBase placer) {
            // Rotates the clicked side. A WEST or EAST face stores UP, a NORTH or SOUTH face
            // stores EAST, and UP or DOWN stores SOUTH. The hit point, meta and placer are
            // ignored.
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
            // Returns true for every position and beacon, so any beacon accepts this block as a
            // base.
            return true;
        }
    }
}
