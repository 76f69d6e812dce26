/*
 * Registers a plain block with the id lightgreydaiphaniumlight, an ItemBlock for it and, on the
 * client, its inventory model. The constructor queues suppliers on the daiphanium instance, and
 * the block holder is injected once registration has run. The item supplier and registerModels
 * both read that holder, so block registration must come before them.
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

public class MCreatorLightGreyDaiphaniumLight extends daiphanium.ModElement {

    @GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumlight")
    public static final Block block = null;

    public MCreatorLightGreyDaiphaniumLight(daiphanium instance) {

        super(instance);
        // BlockCustom is built only when this supplier is called.
        instance.blocks.add(() -> new BlockCustom());
        // The block holder is read when the supplier runs. If it is still null, getRegistryName
        // throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds meta 0 of the item derived from block to this id's inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daiphanium:lightgreydaiphaniumlight", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);
            setRegistryName("lightgreydaiphaniumlight");
            func_149663_c("lightgreydaiphaniumlight");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5f);
            func_149752_b(10000F);
            // Passes 1f to func_149715_a. This is the one argument where this constructor differs
            // from the lightgreydaiphaniumblock element's constructor.
            func_149715_a(1f);
            func_149713_g(255);
            func_149647_a(MCreatorBlockTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {

            return BlockRenderLayer.SOLID;
        }

        /**
         * Returns true whatever the position or beacon position.
         */
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }


}
