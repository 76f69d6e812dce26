/*
 * Adds nothing to instance; its constructor only forwards it to the superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorLsrchn extends daiphanium.ModElement {
	public MCreatorLsrchn(daiphanium instance) {
		super(instance);
	}
}
