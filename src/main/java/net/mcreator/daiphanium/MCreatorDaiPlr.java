/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiPlr extends daiphanium.ModElement {

	public MCreatorDaiPlr(daiphanium instance) {
		super(instance);
	}

}
