/*
 * Declares a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiBts extends daiphanium.ModElement {

	public MCreatorWhtDaiBts(daiphanium instance) {
		super(instance);
	}

}
