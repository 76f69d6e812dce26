/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiLgtCln extends daiphanium.ModElement {
	public MCreatorGrnDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
