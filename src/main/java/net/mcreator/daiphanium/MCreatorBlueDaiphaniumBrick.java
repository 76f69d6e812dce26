/*
 * Adds a solid blue daiphanium brick block and its item form to the mod instance's deferred lists,
 * and on the client binds that item to its inventory model. The static block field is filled by
 * Forge's ObjectHolder injection after registration, and the item supplier and the model hook both
 * read it.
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

public class MCreatorBlueDaiphaniumBrick extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:bluedaiphaniumbrick")
	public static final Block block = null;

	public MCreatorBlueDaiphaniumBrick(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorBlueDaiphaniumBrick.BlockCustom());
		// This supplier dereferences block, so it works only once the brick has been registered
		// and injected; run earlier, block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("daiphanium:bluedaiphaniumbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("bluedaiphaniumbrick");
			func_149663_c("bluedaiphaniumbrick");

			func_149672_a(SoundType.field_185852_e);
			// Harvesting takes a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10000f);
			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Counts as a beacon base at every position.
			return true;
		}
	}
}
