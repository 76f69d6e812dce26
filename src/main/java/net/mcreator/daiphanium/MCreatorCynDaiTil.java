/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiTil extends daiphanium.ModElement {

	public MCreatorCynDaiTil(daiphanium instance) {
		super(instance);
	}

}
