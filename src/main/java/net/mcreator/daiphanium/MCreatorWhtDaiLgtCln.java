/*
 * Declares a mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiLgtCln extends daiphanium.ModElement {

	public MCreatorWhtDaiLgtCln(daiphanium instance) {
		super(instance);
	}

}
