/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiLgtCln extends daiphanium.ModElement {
	public MCreatorOngDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
