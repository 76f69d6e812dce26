/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiBtsCln extends daiphanium.ModElement {
	public MCreatorGryDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
