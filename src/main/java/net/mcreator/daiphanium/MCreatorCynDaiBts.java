/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiBts extends daiphanium.ModElement {

	public MCreatorCynDaiBts(daiphanium instance) {
		super(instance);
	}

}
