/*
 * Registers no content; construction only hands instance to daiphanium.ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLimLsrspd extends daiphanium.ModElement {
	public MCreatorLimLsrspd(daiphanium instance) {
		super(instance);
	}

}
