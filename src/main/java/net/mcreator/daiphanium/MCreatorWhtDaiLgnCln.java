/*
 * Declares a mod element that does nothing beyond its superclass constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiLgnCln extends daiphanium.ModElement {

	public MCreatorWhtDaiLgnCln(daiphanium instance) {
		super(instance);
	}

}
