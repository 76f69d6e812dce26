/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngLsrpik extends daiphanium.ModElement {
	public MCreatorOngLsrpik(daiphanium instance) {
		super(instance);
	}
}
