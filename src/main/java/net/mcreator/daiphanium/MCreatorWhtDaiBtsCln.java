/*
 * Declares a mod element that only passes the instance to its superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiBtsCln extends daiphanium.ModElement {

	public MCreatorWhtDaiBtsCln(daiphanium instance) {
		super(instance);
	}

}
