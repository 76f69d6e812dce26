/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiTilCln extends daiphanium.ModElement {
	public MCreatorGryDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
