/*
 * Declares a mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtLsrsyt extends daiphanium.ModElement {

	public MCreatorWhtLsrsyt(daiphanium instance) {
		super(instance);
	}

}
