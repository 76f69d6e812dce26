/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiBts extends daiphanium.ModElement {

	public MCreatorDaiBts(daiphanium instance) {
		super(instance);
	}

}
