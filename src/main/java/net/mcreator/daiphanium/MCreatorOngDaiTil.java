/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiTil extends daiphanium.ModElement {
	public MCreatorOngDaiTil(daiphanium instance) {
		super(instance);
	}
}
