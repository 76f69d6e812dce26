/*
 * Defines a plain block with no properties and queues it, plus an item wrapping it, on the shared
 * instance's lists; registerModels then binds the item's inventory model. The item supplier reads
 * the holder field, so it only works once block registration has filled it.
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

public class MCreatorPinkDaiphaniumTile extends daiphanium.ModElement {
   /**
    * Null until Forge injects the block registered under this id.
    */
   @GameRegistry.ObjectHolder("daiphanium:pinkdaiphaniumtile")
   public static final Block block = null;

   public MCreatorPinkDaiphaniumTile(daiphanium instance) {
      super(instance);
      // Deferred so the block is built when the instance processes its block list.
      instance.blocks.add(() -> {
         return new MCreatorPinkDaiphaniumTile.BlockCustom();
      });
      instance.items.add(() -> {
         // Sharing the block's registry name keeps the item and block ids identical.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, and the string must match the registry id.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:pinkdaiphaniumtile", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         this.setRegistryName("pinkdaiphaniumtile");
         this.func_149663_c("pinkdaiphaniumtile");
         this.func_149672_a(SoundType.field_185852_e);
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(5.0F);
         this.func_149752_b(10000.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorBlockTab.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         // Any position answers true, so the block always counts in a beacon base.
         return true;
      }
   }
}
