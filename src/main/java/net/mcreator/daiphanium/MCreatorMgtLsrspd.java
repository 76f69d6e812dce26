/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtLsrspd extends daiphanium.ModElement {
	public MCreatorMgtLsrspd(daiphanium instance) {
		super(instance);
	}
}
