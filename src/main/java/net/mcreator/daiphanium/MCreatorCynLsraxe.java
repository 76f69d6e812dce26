/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorCynLsraxe extends daiphanium.ModElement {

	public MCreatorCynLsraxe(daiphanium instance) {
		super(instance);
	}

}
