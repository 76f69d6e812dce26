/*
 * Registers no content; constructing it only runs the ModElement constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiBtsCln extends daiphanium.ModElement {
	public MCreatorLimDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
