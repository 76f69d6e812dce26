/*
 * Declares a mod element that only hands the instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtLsrcor extends daiphanium.ModElement {

	public MCreatorWhtLsrcor(daiphanium instance) {
		super(instance);
	}

}
