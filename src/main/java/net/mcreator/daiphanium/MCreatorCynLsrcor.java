/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorCynLsrcor extends daiphanium.ModElement {

	public MCreatorCynLsrcor(daiphanium instance) {
		super(instance);
	}

}
