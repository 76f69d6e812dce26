/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiBrkCln extends daiphanium.ModElement {

	public MCreatorCynDaiBrkCln(daiphanium instance) {
		super(instance);
	}

}
