/*
 * Declares a mod element that only hands the instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiPlrCln extends daiphanium.ModElement {

	public MCreatorWhtDaiPlrCln(daiphanium instance) {
		super(instance);
	}

}
