/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiTilCln extends daiphanium.ModElement {

	public MCreatorCynDaiTilCln(daiphanium instance) {
		super(instance);
	}

}
