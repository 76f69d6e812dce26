/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiPlrCln extends daiphanium.ModElement {
	public MCreatorOngDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
