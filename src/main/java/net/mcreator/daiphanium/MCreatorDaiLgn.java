/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiLgn extends daiphanium.ModElement {

	public MCreatorDaiLgn(daiphanium instance) {
		super(instance);
	}

}
