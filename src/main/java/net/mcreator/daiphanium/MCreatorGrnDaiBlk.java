/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiBlk extends daiphanium.ModElement {
	public MCreatorGrnDaiBlk(daiphanium instance) {
		super(instance);
	}
}
