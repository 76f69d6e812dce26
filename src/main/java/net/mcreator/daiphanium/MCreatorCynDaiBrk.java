/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiBrk extends daiphanium.ModElement {

	public MCreatorCynDaiBrk(daiphanium instance) {
		super(instance);
	}

}
