/*
 * Holds no registrations; the constructor just passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiBrk extends daiphanium.ModElement {
	public MCreatorLimDaiBrk(daiphanium instance) {
		super(instance);
	}
}
