/*
 * Passes instance to ModElement and registers no blocks, items or models.
 */
package net.mcreator.daiphanium;

public class MCreatorGryDaiLgt extends daiphanium.ModElement {
	public MCreatorGryDaiLgt(daiphanium instance) {
		super(instance);
	}
}
