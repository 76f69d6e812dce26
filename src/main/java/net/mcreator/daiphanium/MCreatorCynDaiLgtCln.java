/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiLgtCln extends daiphanium.ModElement {

	public MCreatorCynDaiLgtCln(daiphanium instance) {
		super(instance);
	}

}
