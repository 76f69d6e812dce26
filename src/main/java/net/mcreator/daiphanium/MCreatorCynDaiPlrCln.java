/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiPlrCln extends daiphanium.ModElement {

	public MCreatorCynDaiPlrCln(daiphanium instance) {
		super(instance);
	}

}
