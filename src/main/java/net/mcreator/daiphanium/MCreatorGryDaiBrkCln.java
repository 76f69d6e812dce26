/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiBrkCln extends daiphanium.ModElement {
	public MCreatorGryDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
