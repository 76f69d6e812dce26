/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiLgn extends daiphanium.ModElement {
	public MCreatorMgtDaiLgn(daiphanium instance) {
		super(instance);
	}
}
