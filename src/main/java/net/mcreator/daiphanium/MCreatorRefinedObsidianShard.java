/*
 * Defines one stackable item and hands a factory for it to the shared daiphanium instance. Forge
 * later injects the registered item into the static field, and the client model step binds that
 * field to its inventory model.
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

public class MCreatorRefinedObsidianShard extends daiphanium.ModElement {
	/**
	 * Forge fills this field by reflection once an item with exactly this id is registered. Until
	 * then, or if the id never matches the registry name set below, it reads null.
	 */
	@GameRegistry.ObjectHolder("daiphanium:refinedobsidianshard")
	public static final Item item = null;

	public MCreatorRefinedObsidianShard(daiphanium instance) {
		super(instance);
		// The lambda defers building the item: nothing is constructed until the instance invokes
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Needs item already filled, and binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:refinedobsidianshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("refinedobsidianshard");
			setRegistryName("refinedobsidianshard");
			func_77637_a(MCreatorItemTab.tab);
		}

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
