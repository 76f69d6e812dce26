/*
 * Adds no blocks or items; the constructor only forwards instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiCstplt extends daiphanium.ModElement {
	public MCreatorLimDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
