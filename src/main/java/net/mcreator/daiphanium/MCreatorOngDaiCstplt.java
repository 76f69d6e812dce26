/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiCstplt extends daiphanium.ModElement {
	public MCreatorOngDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
