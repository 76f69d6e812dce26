/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiBlkCln extends daiphanium.ModElement {
	public MCreatorGryDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
