/*
 * Declares a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiTil extends daiphanium.ModElement {

	public MCreatorWhtDaiTil(daiphanium instance) {
		super(instance);
	}

}
