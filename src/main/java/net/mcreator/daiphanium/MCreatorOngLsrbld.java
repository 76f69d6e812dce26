/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngLsrbld extends daiphanium.ModElement {
	public MCreatorOngLsrbld(daiphanium instance) {
		super(instance);
	}
}
