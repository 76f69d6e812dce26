/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiLgn extends daiphanium.ModElement {
	public MCreatorBrnDaiLgn(daiphanium instance) {
		super(instance);
	}
}
