/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiBrk extends daiphanium.ModElement {
	public MCreatorGrnDaiBrk(daiphanium instance) {
		super(instance);
	}
}
