/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiBlk extends daiphanium.ModElement {
	public MCreatorOngDaiBlk(daiphanium instance) {
		super(instance);
	}
}
