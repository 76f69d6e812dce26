/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorCynLsrpik extends daiphanium.ModElement {

	public MCreatorCynLsrpik(daiphanium instance) {
		super(instance);
	}

}
