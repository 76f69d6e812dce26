/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiLgtCln extends daiphanium.ModElement {
	public MCreatorGryDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
