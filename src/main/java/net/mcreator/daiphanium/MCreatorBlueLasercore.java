/*
 * Registers one item: the constructor queues an ItemCustom supplier on the shared instance.items
 * list, Forge injects the registered object into item, and on the client registerModels binds that
 * item's metadata 0 to the bluelasercore inventory model.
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
 * Plain item element. The field item holds the Item registered as
 * daiphanium:bluelasercore, and it stays null until Forge injects it.
 */
public class MCreatorBlueLasercore extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:bluelasercore")
	public static final Item item = null;
	public MCreatorBlueLasercore(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:bluelasercore", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bluelasercore");
			// Must match the path in the ObjectHolder on item and in the model location, or
			// injection leaves item null.
			setRegistryName("bluelasercore");
			func_77637_a(MCreatorItemTab.tab);
		}
		/**
		 * This and the next two overrides return constants and ignore the stack and state they are
		 * given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
