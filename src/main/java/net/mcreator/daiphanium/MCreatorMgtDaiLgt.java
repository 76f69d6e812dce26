/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiLgt extends daiphanium.ModElement {
	public MCreatorMgtDaiLgt(daiphanium instance) {
		super(instance);
	}
}
