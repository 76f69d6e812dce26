/*
 * Registers nothing; constructing it only runs the ModElement constructor with instance.
 */
package net.mcreator.daiphanium;

public class MCreatorLimLsrbld extends daiphanium.ModElement {
	public MCreatorLimLsrbld(daiphanium instance) {
		super(instance);
	}
}
