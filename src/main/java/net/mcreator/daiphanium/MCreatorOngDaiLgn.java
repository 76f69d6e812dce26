/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiLgn extends daiphanium.ModElement {
	public MCreatorOngDaiLgn(daiphanium instance) {
		super(instance);
	}
}
