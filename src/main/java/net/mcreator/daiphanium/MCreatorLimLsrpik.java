/*
 * Adds nothing; only the superclass constructor runs when this element is built.
 */
package net.mcreator.daiphanium;

public class MCreatorLimLsrpik extends daiphanium.ModElement {
	public MCreatorLimLsrpik(daiphanium instance) {
		super(instance);
	}
}
