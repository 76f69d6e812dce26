/*
 * Declares a mod element whose constructor only passes instance to the base class.
 */
package net.mcreator.daiphanium;

public class MCreatorClcCor extends daiphanium.ModElement {
	public MCreatorClcCor(daiphanium instance) {
		super(instance);
	}
}
