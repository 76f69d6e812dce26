/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiBts extends daiphanium.ModElement {
	public MCreatorMgtDaiBts(daiphanium instance) {
		super(instance);
	}
}
