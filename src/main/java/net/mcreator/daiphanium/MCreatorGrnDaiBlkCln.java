/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiBlkCln extends daiphanium.ModElement {
	public MCreatorGrnDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
