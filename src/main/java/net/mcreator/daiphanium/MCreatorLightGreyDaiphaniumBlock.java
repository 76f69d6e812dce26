/*
 * Registers a plain block with the id lightgreydaiphaniumblock, an ItemBlock for it and, on the
 * client, its inventory model. The constructor queues suppliers on the daiphanium instance rather
 * than building anything. The block holder is injected after registration, and both the item
 * supplier and registerModels read it, so block registration has to come first.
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

public class MCreatorLightGreyDaiphaniumBlock extends daiphanium.ModElement {

    @GameRegistry.ObjectHolder("daiphanium:lightgreydaiphaniumblock")
    public static final Block block = null;

    public MCreatorLightGreyDaiphaniumBlock(daiphanium instance) {

        super(instance);
        // BlockCustom is constructed only when the instance calls this supplier.
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences block when called. If the holder is still null at that point,
        // getRegistryName throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds meta 0 of the item derived from the registered block to this id's inventory
        // variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daiphanium:lightgreydaiphaniumblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {

            super(Material.field_151573_f);
            setRegistryName("lightgreydaiphaniumblock");
            func_149663_c("lightgreydaiphaniumblock");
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
         * Returns true for any world, position and beacon position.
         */
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }


}
