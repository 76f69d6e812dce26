/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiBrkCln extends daiphanium.ModElement {
	public MCreatorMgtDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
