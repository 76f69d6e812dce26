/*
 * Registers a plain, property-less block with the id lightbluedaiphaniumtile, an ItemBlock for it
 * and, on the client, its inventory model. The constructor only queues suppliers on the daiphanium
 * instance, and the block holder is injected later. Both the item supplier and registerModels
 * dereference that holder, so they depend on the block having been registered first.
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

public class MCreatorLightBlueDaiphaniumTile extends daiphanium.ModElement {

    @GameRegistry.ObjectHolder("daiphanium:lightbluedaiphaniumtile")
    public static final Block block = null;

    public MCreatorLightBlueDaiphaniumTile(daiphanium instance) {

        super(instance);
        // A new BlockCustom is built only when the instance calls this supplier.
        instance.blocks.add(() -> new BlockCustom());
        // block is read at call time. If it is still null because the holder has not been filled,
        // getRegistryName throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds meta 0 of the item derived from block to the inventory variant of the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daiphanium:lightbluedaiphaniumtile", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);
            setRegistryName("lightbluedaiphaniumtile");
            func_149663_c("lightbluedaiphaniumtile");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5f);
            func_149752_b(10000F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlockTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;
        }

        /**
         * Gives true for every position, regardless of the arguments passed in.
         */
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }


}
