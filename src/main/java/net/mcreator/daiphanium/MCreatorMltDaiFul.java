/*
 * Makes molten daiphanium a furnace fuel worth 50000 burn time; any other item returns 0, so it is
 * not fuel.
 */
package net.mcreator.daiphanium;

import net.minecraft.item.ItemStack;

public class MCreatorMltDaiFul extends daiphanium.ModElement {
	public MCreatorMltDaiFul(daiphanium instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item is compared, so stack size and metadata of the fuel never change the
		// result.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMoltenDaiphanium.item, 1).func_77973_b())
			return 50000;
		return 0;
	}
}
