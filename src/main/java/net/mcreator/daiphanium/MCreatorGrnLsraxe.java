/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnLsraxe extends daiphanium.ModElement {
	public MCreatorGrnLsraxe(daiphanium instance) {
		super(instance);
	}
}
