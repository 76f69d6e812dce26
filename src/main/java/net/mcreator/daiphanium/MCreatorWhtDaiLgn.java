/*
 * Declares a mod element that only hands the instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiLgn extends daiphanium.ModElement {

	public MCreatorWhtDaiLgn(daiphanium instance) {
		super(instance);
	}

}
