/*
 * Defines one item, queued on the shared instance's item list through a supplier and given an
 * inventory model on the client. ItemCustom configures itself in its constructor and answers three
 * overrides with constants that ignore their arguments.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the pinklasercore item. The field item holds it.
 */
public class MCreatorPinkLasercore extends daiphanium.ModElement {
   /**
    * Null until Forge injects the item registered under this id.
    */
   @GameRegistry.ObjectHolder("daiphanium:pinklasercore")
   public static final Item item = null;

   public MCreatorPinkLasercore(daiphanium instance) {
      super(instance);
      instance.items.add(() -> {
         return new MCreatorPinkLasercore.ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder, so it relies on item registration having run first.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:pinklasercore", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("pinklasercore");
         // Must stay equal to the path part of the holder and model ids.
         this.setRegistryName("pinklasercore");
         this.func_77637_a(MCreatorItemTab.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Gives 1.0 for every stack and block state alike.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
