/*
 * Holds one static creative tab, labelled tabblocktab, which the block classes join; its icon
 * stack is built from the block in MCreatorDaiphaniumBlock, and it shows no search bar.
 */
package net.mcreator.daiphanium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockTab extends daiphanium.ModElement {
	public MCreatorBlockTab(daiphanium instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocktab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDaiphaniumBlock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
