/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiBrk extends daiphanium.ModElement {
	public MCreatorOngDaiBrk(daiphanium instance) {
		super(instance);
	}
}
