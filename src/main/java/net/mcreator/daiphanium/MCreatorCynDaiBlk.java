/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiBlk extends daiphanium.ModElement {

	public MCreatorCynDaiBlk(daiphanium instance) {
		super(instance);
	}

}
