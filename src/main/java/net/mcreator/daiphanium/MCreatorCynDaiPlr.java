/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiPlr extends daiphanium.ModElement {

	public MCreatorCynDaiPlr(daiphanium instance) {
		super(instance);
	}

}
