/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtLsrpik extends daiphanium.ModElement {
	public MCreatorMgtLsrpik(daiphanium instance) {
		super(instance);
	}
}
