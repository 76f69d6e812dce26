/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiTilCln extends daiphanium.ModElement {
	public MCreatorOngDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
