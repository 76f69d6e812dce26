/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiLgn extends daiphanium.ModElement {
	public MCreatorGryDaiLgn(daiphanium instance) {
		super(instance);
	}
}
