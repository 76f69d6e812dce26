/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiBlkCln extends daiphanium.ModElement {

	public MCreatorCynDaiBlkCln(daiphanium instance) {
		super(instance);
	}

}
