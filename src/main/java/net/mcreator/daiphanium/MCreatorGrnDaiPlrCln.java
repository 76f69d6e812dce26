/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiPlrCln extends daiphanium.ModElement {
	public MCreatorGrnDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
