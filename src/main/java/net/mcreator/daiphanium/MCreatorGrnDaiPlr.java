/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiPlr extends daiphanium.ModElement {
	public MCreatorGrnDaiPlr(daiphanium instance) {
		super(instance);
	}
}
