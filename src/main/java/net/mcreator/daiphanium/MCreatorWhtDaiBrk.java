/*
 * Declares a mod element that registers nothing and just calls super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiBrk extends daiphanium.ModElement {

	public MCreatorWhtDaiBrk(daiphanium instance) {
		super(instance);
	}

}
