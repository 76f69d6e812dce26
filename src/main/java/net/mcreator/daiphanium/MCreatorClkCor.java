/*
 * Declares a mod element that only forwards instance to the base constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorClkCor extends daiphanium.ModElement {
	public MCreatorClkCor(daiphanium instance) {
		super(instance);
	}
}
