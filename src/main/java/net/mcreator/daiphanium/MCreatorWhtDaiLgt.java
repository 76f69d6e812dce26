/*
 * Declares a mod element that only passes the instance to its superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiLgt extends daiphanium.ModElement {

	public MCreatorWhtDaiLgt(daiphanium instance) {
		super(instance);
	}

}
