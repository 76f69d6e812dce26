/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGrnDaiLgt extends daiphanium.ModElement {
	public MCreatorGrnDaiLgt(daiphanium instance) {
		super(instance);
	}
}
