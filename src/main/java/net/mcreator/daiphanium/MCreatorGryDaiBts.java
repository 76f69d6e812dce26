/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiBts extends daiphanium.ModElement {
	public MCreatorGryDaiBts(daiphanium instance) {
		super(instance);
	}
}
