/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorCynLsrspd extends daiphanium.ModElement {

	public MCreatorCynLsrspd(daiphanium instance) {
		super(instance);
	}

}
