/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnLsrcor extends daiphanium.ModElement {
	public MCreatorGrnLsrcor(daiphanium instance) {
		super(instance);
	}
}
