/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiLgtCln extends daiphanium.ModElement {
	public MCreatorMgtDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
