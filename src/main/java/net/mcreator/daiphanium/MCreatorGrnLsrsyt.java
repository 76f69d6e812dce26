/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnLsrsyt extends daiphanium.ModElement {
	public MCreatorGrnLsrsyt(daiphanium instance) {
		super(instance);
	}
}
