/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiBts extends daiphanium.ModElement {
	public MCreatorGrnDaiBts(daiphanium instance) {
		super(instance);
	}
}
