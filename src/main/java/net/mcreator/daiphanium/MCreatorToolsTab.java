/*
 * Creates a creative tab when this class first loads. The tab's client-only overrides return a
 * single laser pick stack and turn off the search bar.
 */
package net.mcreator.daiphanium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorToolsTab extends daiphanium.ModElement {

	public MCreatorToolsTab(daiphanium instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtoolstab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the laser pick element's injected field on every call, so the result depends
			// on that item having been registered.
			return new ItemStack(MCreatorLightBlueLaserpick.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
