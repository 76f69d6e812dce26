/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiBrkCln extends daiphanium.ModElement {
	public MCreatorOngDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
