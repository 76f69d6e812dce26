/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnLsrspd extends daiphanium.ModElement {
	public MCreatorGrnLsrspd(daiphanium instance) {
		super(instance);
	}
}
