/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiBlk extends daiphanium.ModElement {
	public MCreatorGryDaiBlk(daiphanium instance) {
		super(instance);
	}
}
