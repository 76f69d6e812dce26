/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiPlr extends daiphanium.ModElement {
	public MCreatorMgtDaiPlr(daiphanium instance) {
		super(instance);
	}
}
