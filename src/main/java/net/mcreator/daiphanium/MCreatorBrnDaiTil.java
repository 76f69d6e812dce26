/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiTil extends daiphanium.ModElement {
	public MCreatorBrnDaiTil(daiphanium instance) {
		super(instance);
	}
}
