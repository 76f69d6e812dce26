/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiTil extends daiphanium.ModElement {
	public MCreatorGrnDaiTil(daiphanium instance) {
		super(instance);
	}
}
