/*
 * Registers no content; the constructor does nothing beyond super(instance).
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiTilCln extends daiphanium.ModElement {
	public MCreatorLimDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
