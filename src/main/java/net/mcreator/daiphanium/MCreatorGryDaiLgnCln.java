/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiLgnCln extends daiphanium.ModElement {
	public MCreatorGryDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
