/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiFbr extends daiphanium.ModElement {

	public MCreatorDaiFbr(daiphanium instance) {
		super(instance);
	}

}
