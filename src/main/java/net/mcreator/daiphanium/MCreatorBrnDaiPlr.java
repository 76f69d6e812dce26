/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiPlr extends daiphanium.ModElement {
	public MCreatorBrnDaiPlr(daiphanium instance) {
		super(instance);
	}
}
