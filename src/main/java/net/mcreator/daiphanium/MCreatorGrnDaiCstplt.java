/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiCstplt extends daiphanium.ModElement {
	public MCreatorGrnDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
