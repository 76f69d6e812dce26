/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngLsraxe extends daiphanium.ModElement {
	public MCreatorOngLsraxe(daiphanium instance) {
		super(instance);
	}
}
