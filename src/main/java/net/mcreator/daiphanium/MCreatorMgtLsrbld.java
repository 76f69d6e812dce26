/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtLsrbld extends daiphanium.ModElement {
	public MCreatorMgtLsrbld(daiphanium instance) {
		super(instance);
	}
}
