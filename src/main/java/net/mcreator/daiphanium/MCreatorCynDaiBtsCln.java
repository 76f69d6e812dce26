/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiBtsCln extends daiphanium.ModElement {

	public MCreatorCynDaiBtsCln(daiphanium instance) {
		super(instance);
	}

}
