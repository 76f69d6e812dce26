/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiBlk extends daiphanium.ModElement {

	public MCreatorDaiBlk(daiphanium instance) {
		super(instance);
	}

}
