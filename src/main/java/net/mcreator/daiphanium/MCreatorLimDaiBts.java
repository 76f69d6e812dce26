/*
 * Adds nothing to any list; the constructor only hands instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiBts extends daiphanium.ModElement {
	public MCreatorLimDaiBts(daiphanium instance) {
		super(instance);
	}
}
