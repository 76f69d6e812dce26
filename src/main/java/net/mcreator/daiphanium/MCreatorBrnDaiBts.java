/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiBts extends daiphanium.ModElement {
	public MCreatorBrnDaiBts(daiphanium instance) {
		super(instance);
	}
}
