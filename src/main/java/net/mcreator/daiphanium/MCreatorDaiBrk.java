/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiBrk extends daiphanium.ModElement {

	public MCreatorDaiBrk(daiphanium instance) {
		super(instance);
	}

}
