/*
 * Adds no blocks, items or models; it only calls the superclass constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiBlkCln extends daiphanium.ModElement {
	public MCreatorLimDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
