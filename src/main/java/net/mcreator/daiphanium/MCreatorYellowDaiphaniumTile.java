/*
 * Defines a plain block with no state properties and queues both it and its item for registration
 * through the mod instance. The item supplier reads the injected block field, so it must run after
 * the block is registered. On the client, registerModels binds the inventory model under the same
 * registry name.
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

public class MCreatorYellowDaiphaniumTile extends daiphanium.ModElement {
    /**
     * Forge injects this after registration; until then it is null, including during the
     * constructor.
     */
    @GameRegistry.ObjectHolder("daiphanium:yellowdaiphaniumtile")
    public static final Block block = null;

    public MCreatorYellowDaiphaniumTile(daiphanium instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorYellowDaiphaniumTile.BlockCustom());
        // Deferred because block is still null here; the ItemBlock copies the block's registry
        // name, so the two share one name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only; the model name must match the registry name set in BlockCustom.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("daiphanium:yellowdaiphaniumtile", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * No state container is defined, so every placed block of this kind has the same single
         * state.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("yellowdaiphaniumtile");
            func_149663_c("yellowdaiphaniumtile");
            func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5f);
            this.func_149752_b(10000f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorBlockTab.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Returns true for every position, so any beacon accepts it as a base.
            return true;
        }
    }
}
