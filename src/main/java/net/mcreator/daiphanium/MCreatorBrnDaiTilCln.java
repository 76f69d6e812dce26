/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiTilCln extends daiphanium.ModElement {
	public MCreatorBrnDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
