/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtLsrsyt extends daiphanium.ModElement {
	public MCreatorMgtLsrsyt(daiphanium instance) {
		super(instance);
	}
}
