/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiLgt extends daiphanium.ModElement {
	public MCreatorOngDaiLgt(daiphanium instance) {
		super(instance);
	}
}
