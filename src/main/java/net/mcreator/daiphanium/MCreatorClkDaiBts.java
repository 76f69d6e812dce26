/*
 * Declares a mod element that does nothing beyond calling the base constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorClkDaiBts extends daiphanium.ModElement {
	public MCreatorClkDaiBts(daiphanium instance) {
		super(instance);
	}
}
