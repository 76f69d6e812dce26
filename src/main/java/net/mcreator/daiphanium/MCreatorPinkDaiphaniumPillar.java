/*
 * Defines one block carrying a FACING property and hooks it into the shared instance. The
 * constructor queues one supplier that builds the block and another that wraps it as an item, and
 * registerModels binds the item's inventory model. The item supplier reads the holder field, so
 * block registration must come first.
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

public class MCreatorPinkDaiphaniumPillar extends daiphanium.ModElement {
   /**
    * Forge fills this with the registered block whose id matches the string. Before that it is
    * null, so it is read only inside later callbacks.
    */
   @GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumpillar")
   public static final Block block = null;

   public MCreatorPinkDaiphaniumPillar(daiphanium instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new MCreatorPinkDaiphaniumPillar.BlockCustom();
      });
      instance.items.add(() -> {
         // Wraps the holder value, so it yields a usable item only once blocks are registered.
         // Copying the block's registry name gives the item and block the same id.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The model string repeats the registry id, so renaming the block means changing both.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumpillar", "inventory"));
   }

   public static class BlockCustom extends Block {
      public static final PropertyDirection FACING;

      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("pinkdaiphaniumpillar");
         this.func_149663_c("pinkdaiphaniumpillar");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(5.0F);
         this.func_149752_b(10000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlockTab.tab);
         // New states start facing SOUTH.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      protected BlockStateContainer func_180661_e() {
         // FACING is the only property, so states differ only by facing.
         return new BlockStateContainer(this, new IProperty[]{FACING});
      }

      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Clicking an east or west face stores UP, a north or south face stores EAST, and a top
         // or bottom face stores SOUTH.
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
       * Returns true for every position, so this block counts toward any beacon's base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      static {
         // Reuses BlockDirectional's property object instead of making a new one.
         FACING = BlockDirectional.field_176387_N;
      }
   }
}
