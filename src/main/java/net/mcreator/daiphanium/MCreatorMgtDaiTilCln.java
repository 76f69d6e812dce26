/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiTilCln extends daiphanium.ModElement {
	public MCreatorMgtDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
