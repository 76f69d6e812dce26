/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiTil extends daiphanium.ModElement {

	public MCreatorDaiTil(daiphanium instance) {
		super(instance);
	}

}
