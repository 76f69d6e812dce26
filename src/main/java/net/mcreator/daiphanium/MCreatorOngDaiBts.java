/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiBts extends daiphanium.ModElement {
	public MCreatorOngDaiBts(daiphanium instance) {
		super(instance);
	}
}
