/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorGryDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
