/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiTil extends daiphanium.ModElement {
	public MCreatorMgtDaiTil(daiphanium instance) {
		super(instance);
	}
}
