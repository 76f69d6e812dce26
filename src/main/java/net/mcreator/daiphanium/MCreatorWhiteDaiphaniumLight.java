/*
 * Registers the light variant of the white daiphanium blocks together with its ItemBlock.
 * Structure and settings are identical to the block and brick elements, except that func_149715_a
 * gets 1f instead of 0f. Forge injects the registered block into the static field, which the
 * ItemBlock factory and the client model step read.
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

public class MCreatorWhiteDaiphaniumLight extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:whitedaiphaniumlight")
	public static final Block block = null;

	public MCreatorWhiteDaiphaniumLight(daiphanium instance) {
		super(instance);
		// Order matters for whatever runs these lambdas: the ItemBlock lambda dereferences the
		// injected block field, so the block must be registered first.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:whitedaiphaniumlight", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("whitedaiphaniumlight");
			func_149663_c("whitedaiphaniumlight");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of level 2 or above is needed as the proper tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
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
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
