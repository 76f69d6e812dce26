/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiBlkCln extends daiphanium.ModElement {
	public MCreatorOngDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
