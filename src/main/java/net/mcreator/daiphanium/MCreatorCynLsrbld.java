/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorCynLsrbld extends daiphanium.ModElement {

	public MCreatorCynLsrbld(daiphanium instance) {
		super(instance);
	}

}
