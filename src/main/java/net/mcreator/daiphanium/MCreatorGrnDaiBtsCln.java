/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiBtsCln extends daiphanium.ModElement {
	public MCreatorGrnDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
