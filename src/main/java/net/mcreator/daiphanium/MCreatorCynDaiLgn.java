/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiLgn extends daiphanium.ModElement {

	public MCreatorCynDaiLgn(daiphanium instance) {
		super(instance);
	}

}
