/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngLsrsyt extends daiphanium.ModElement {
	public MCreatorOngLsrsyt(daiphanium instance) {
		super(instance);
	}
}
