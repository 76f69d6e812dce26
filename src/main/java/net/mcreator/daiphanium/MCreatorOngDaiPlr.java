/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiPlr extends daiphanium.ModElement {
	public MCreatorOngDaiPlr(daiphanium instance) {
		super(instance);
	}
}
