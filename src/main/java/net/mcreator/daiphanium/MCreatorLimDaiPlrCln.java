/*
 * Holds no blocks, items or models; it only calls the ModElement constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiPlrCln extends daiphanium.ModElement {
	public MCreatorLimDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
