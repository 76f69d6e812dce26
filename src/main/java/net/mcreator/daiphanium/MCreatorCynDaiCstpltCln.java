/*
 * Registers nothing itself; the constructor just passes the daiphanium instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiCstpltCln extends daiphanium.ModElement {

	public MCreatorCynDaiCstpltCln(daiphanium instance) {
		super(instance);
	}

}
