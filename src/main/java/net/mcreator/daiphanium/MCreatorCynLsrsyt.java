/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorCynLsrsyt extends daiphanium.ModElement {

	public MCreatorCynLsrsyt(daiphanium instance) {
		super(instance);
	}

}
