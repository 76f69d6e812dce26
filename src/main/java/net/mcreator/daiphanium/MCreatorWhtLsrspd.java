/*
 * Declares a mod element that only passes the instance to its superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtLsrspd extends daiphanium.ModElement {

	public MCreatorWhtLsrspd(daiphanium instance) {
		super(instance);
	}

}
