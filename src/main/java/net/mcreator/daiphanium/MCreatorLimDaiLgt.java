/*
 * Registers no blocks or items; only the superclass constructor runs.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiLgt extends daiphanium.ModElement {
	public MCreatorLimDaiLgt(daiphanium instance) {
		super(instance);
	}
}
