/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngLsrspd extends daiphanium.ModElement {
	public MCreatorOngLsrspd(daiphanium instance) {
		super(instance);
	}
}
