/*
 * Declares a mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtLsraxe extends daiphanium.ModElement {

	public MCreatorWhtLsraxe(daiphanium instance) {
		super(instance);
	}

}
