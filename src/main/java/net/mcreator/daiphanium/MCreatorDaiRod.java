/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiRod extends daiphanium.ModElement {

	public MCreatorDaiRod(daiphanium instance) {
		super(instance);
	}

}
