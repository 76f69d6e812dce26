/*
 * Defines the refinedobsidian block and its item, both queued as suppliers on the shared
 * daiphanium instance; MCreatorRefObs uses block as its smelting output. Unlike the red daiphanium
 * blocks, BlockCustom here does not override isBeaconBase, so Block's default answer applies.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRefinedObsidian extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:refinedobsidian")
	public static final Block block = null;
	public MCreatorRefinedObsidian(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block injected first; otherwise the ItemBlock wraps null and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:refinedobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("refinedobsidian");
			func_149663_c("refinedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 here, against 2 on the red daiphanium blocks. The material, the sound and
			// the next two numbers also differ from theirs.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10.0F);
			func_149752_b(6000.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
