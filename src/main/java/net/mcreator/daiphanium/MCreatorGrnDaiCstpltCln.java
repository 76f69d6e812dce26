/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorGrnDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
