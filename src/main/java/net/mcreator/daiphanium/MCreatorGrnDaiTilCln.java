/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiTilCln extends daiphanium.ModElement {
	public MCreatorGrnDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
