/*
 * Registers a plain block with the id lightgreydaiphaniumbrick, its ItemBlock and, on the client,
 * its inventory model. The constructor only adds suppliers to the daiphanium instance's lists. The
 * static block holder is injected later and then read by the item supplier and registerModels, so
 * those two depend on the block already being registered.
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

public class MCreatorLightGreyDaiphaniumBrick extends daiphanium.ModElement {

    @GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumbrick")
    public static final Block block = null;

    public MCreatorLightGreyDaiphaniumBrick(daiphanium instance) {

        super(instance);
        // The block is created lazily, when the instance invokes this supplier.
        instance.blocks.add(() -> new BlockCustom());
        // Reads block at call time. A null holder would make getRegistryName throw
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds meta 0 of the item taken from block to the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daiphanium:lightgreydaiphaniumbrick", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);
            setRegistryName("lightgreydaiphaniumbrick");
            func_149663_c("lightgreydaiphaniumbrick");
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
         * True for every position, regardless of its arguments.
         */
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }


}
