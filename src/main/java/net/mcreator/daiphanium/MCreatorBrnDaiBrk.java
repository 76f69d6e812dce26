/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiBrk extends daiphanium.ModElement {
	public MCreatorBrnDaiBrk(daiphanium instance) {
		super(instance);
	}
}
