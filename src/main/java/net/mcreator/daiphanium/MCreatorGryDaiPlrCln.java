/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiPlrCln extends daiphanium.ModElement {
	public MCreatorGryDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
