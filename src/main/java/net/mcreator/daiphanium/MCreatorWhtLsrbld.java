/*
 * Declares a mod element that registers nothing and just calls super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtLsrbld extends daiphanium.ModElement {

	public MCreatorWhtLsrbld(daiphanium instance) {
		super(instance);
	}

}
