/*
 * Declares a mod element that only passes the instance to its superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiBlk extends daiphanium.ModElement {

	public MCreatorWhtDaiBlk(daiphanium instance) {
		super(instance);
	}

}
