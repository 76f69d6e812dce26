/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiPlrCln extends daiphanium.ModElement {
	public MCreatorMgtDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
