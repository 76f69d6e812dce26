/*
 * Holds a static creative tab, tabitemtab, that the laserchannel item joins; it shows no search
 * bar.
 */
package net.mcreator.daiphanium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemTab extends daiphanium.ModElement {
	public MCreatorItemTab(daiphanium instance) {
		super(instance);
	}

	/**
	 * Built during class initialisation, so it exists as soon as the class loads, whether or not
	 * the constructor runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabitemtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Icon is a one-count stack of MCreatorDaiphaniumIngot.item.
			return new ItemStack(MCreatorDaiphaniumIngot.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
