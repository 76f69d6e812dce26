/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiBrkCln extends daiphanium.ModElement {
	public MCreatorGrnDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
