/*
 * Registers nothing; construction only runs super(instance) and does nothing else.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiPlr extends daiphanium.ModElement {
	public MCreatorLimDaiPlr(daiphanium instance) {
		super(instance);
	}
}
