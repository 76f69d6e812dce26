/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiBtsCln extends daiphanium.ModElement {
	public MCreatorBrnDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
