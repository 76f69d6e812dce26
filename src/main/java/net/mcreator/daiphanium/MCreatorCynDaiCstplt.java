/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiCstplt extends daiphanium.ModElement {

	public MCreatorCynDaiCstplt(daiphanium instance) {
		super(instance);
	}

}
