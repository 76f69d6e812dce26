/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnLsrpik extends daiphanium.ModElement {
	public MCreatorGrnLsrpik(daiphanium instance) {
		super(instance);
	}
}
