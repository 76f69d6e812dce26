/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiPlr extends daiphanium.ModElement {
	public MCreatorGryDaiPlr(daiphanium instance) {
		super(instance);
	}
}
