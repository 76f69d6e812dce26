/*
 * Declares a mod element that only passes the instance to its superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiTilCln extends daiphanium.ModElement {

	public MCreatorWhtDaiTilCln(daiphanium instance) {
		super(instance);
	}

}
