/*
 * Declares a mod element that registers nothing and just calls super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiPlr extends daiphanium.ModElement {

	public MCreatorWhtDaiPlr(daiphanium instance) {
		super(instance);
	}

}
