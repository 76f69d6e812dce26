/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtLsraxe extends daiphanium.ModElement {
	public MCreatorMgtLsraxe(daiphanium instance) {
		super(instance);
	}
}
