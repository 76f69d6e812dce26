/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorOngDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
