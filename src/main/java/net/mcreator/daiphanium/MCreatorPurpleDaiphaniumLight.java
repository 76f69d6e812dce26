/*
 * Adds a third block through the same pattern, with constructor settings that match its siblings
 * except for one value. The block and its item come from queued suppliers, the object holder
 * publishes the registered block, and the client hook assigns the item's inventory model.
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

public class MCreatorPurpleDaiphaniumLight extends daiphanium.ModElement {

	/**
	 * Forge sets this from the registry entry of that name; before then it is null.
	 */
	@GameRegistry.ObjectHolder("daiphanium:purpledaiphaniumlight")
	public static final Block block = null;

	public MCreatorPurpleDaiphaniumLight(daiphanium instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Built from block, so the block must already be registered and injected when this
		// supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:purpledaiphaniumlight", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("purpledaiphaniumlight");

			func_149663_c("purpledaiphaniumlight");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 2);

			func_149711_c(5f);

			func_149752_b(10000f);

			// The one setting that differs from the sibling blocks in this document: 1f here
			// against 0f in theirs.
			func_149715_a(1f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override
		public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {

			return true;

		}

	}

}
