/*
 * Declares a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtLsrpik extends daiphanium.ModElement {

	public MCreatorWhtLsrpik(daiphanium instance) {
		super(instance);
	}

}
