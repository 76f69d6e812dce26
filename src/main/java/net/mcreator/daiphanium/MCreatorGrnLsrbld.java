/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnLsrbld extends daiphanium.ModElement {
	public MCreatorGrnLsrbld(daiphanium instance) {
		super(instance);
	}
}
