/*
 * Registers nothing of its own; only super(instance) runs on construction.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiBrkCln extends daiphanium.ModElement {
	public MCreatorLimDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
