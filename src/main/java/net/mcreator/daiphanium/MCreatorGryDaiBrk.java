/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiBrk extends daiphanium.ModElement {
	public MCreatorGryDaiBrk(daiphanium instance) {
		super(instance);
	}
}
