/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiLgn extends daiphanium.ModElement {
	public MCreatorGrnDaiLgn(daiphanium instance) {
		super(instance);
	}
}
