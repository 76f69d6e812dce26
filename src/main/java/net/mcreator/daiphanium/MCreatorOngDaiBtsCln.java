/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiBtsCln extends daiphanium.ModElement {
	public MCreatorOngDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
