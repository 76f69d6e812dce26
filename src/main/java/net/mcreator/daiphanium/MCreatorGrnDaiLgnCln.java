/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiLgnCln extends daiphanium.ModElement {
	public MCreatorGrnDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
