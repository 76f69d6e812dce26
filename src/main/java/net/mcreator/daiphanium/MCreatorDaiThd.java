/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiThd extends daiphanium.ModElement {

	public MCreatorDaiThd(daiphanium instance) {
		super(instance);
	}

}
