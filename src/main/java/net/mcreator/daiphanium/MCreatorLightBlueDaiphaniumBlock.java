/*
 * Defines a block and queues it, together with an ItemBlock for it, on the mod instance's lists,
 * then on the client binds that item to an inventory model. The item supplier and registerModels
 * both read the static holder field, so block registration must come first.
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

public class MCreatorLightBlueDaiphaniumBlock extends daiphanium.ModElement {
	@GameRegistry.ObjectHolder("daiphanium:lightbluedaiphaniumblock")
	public static final Block block = null;

	public MCreatorLightBlueDaiphaniumBlock(daiphanium instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, so it must run only after block registration
		// has filled it; run earlier it would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("daiphanium:lightbluedaiphaniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name must match the holder path after the namespace, or the static
			// field stays null.
			setRegistryName("lightbluedaiphaniumblock");
			func_149663_c("lightbluedaiphaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge treats a pickaxe of harvest level 2 or higher as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBlockTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
