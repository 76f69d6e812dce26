/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiCstplt extends daiphanium.ModElement {
	public MCreatorGryDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
