/*
 * Adds nothing to the lists; its constructor only passes instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiTil extends daiphanium.ModElement {
	public MCreatorLimDaiTil(daiphanium instance) {
		super(instance);
	}
}
