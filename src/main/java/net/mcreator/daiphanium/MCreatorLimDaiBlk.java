/*
 * Registers nothing; the constructor only forwards instance to daiphanium.ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiBlk extends daiphanium.ModElement {
	public MCreatorLimDaiBlk(daiphanium instance) {
		super(instance);
	}
}
