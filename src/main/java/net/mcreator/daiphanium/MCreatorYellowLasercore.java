/*
 * Defines a simple item, queues it for registration through the mod instance, and on the client
 * binds its inventory model.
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

public class MCreatorYellowLasercore extends daiphanium.ModElement {
    /**
     * Stays null until Forge injects the registered item; registerModels reads it, so it must run
     * after injection.
     */
    @GameRegistry.ObjectHolder("daiphanium:yellowlasercore")
    public static final Item item = null;

    public MCreatorYellowLasercore(daiphanium instance) {
        super(instance);
        instance.items.add(() -> new MCreatorYellowLasercore.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("daiphanium:yellowlasercore", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * Fixed values are set once at construction; the translation key and the registry name use
         * the same string.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("yellowlasercore");
            setRegistryName("yellowlasercore");
            this.func_77637_a(MCreatorItemTab.tab);
        }

        /**
         * These three overrides return constants and ignore the stack and block state passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0F;
        }
    }
}
