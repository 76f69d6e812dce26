/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiTil extends daiphanium.ModElement {
	public MCreatorGryDaiTil(daiphanium instance) {
		super(instance);
	}
}
