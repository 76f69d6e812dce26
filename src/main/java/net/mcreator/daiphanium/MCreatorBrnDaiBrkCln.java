/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiBrkCln extends daiphanium.ModElement {
	public MCreatorBrnDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
