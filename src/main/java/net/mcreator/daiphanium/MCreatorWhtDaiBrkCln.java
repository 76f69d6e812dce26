/*
 * Declares a mod element that only hands the instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiBrkCln extends daiphanium.ModElement {

	public MCreatorWhtDaiBrkCln(daiphanium instance) {
		super(instance);
	}

}
