/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiBtsCln extends daiphanium.ModElement {
	public MCreatorMgtDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
