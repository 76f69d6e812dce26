/*
 * Adds no items or blocks; the constructor only forwards instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorLimLsraxe extends daiphanium.ModElement {
	public MCreatorLimLsraxe(daiphanium instance) {
		super(instance);
	}

}
