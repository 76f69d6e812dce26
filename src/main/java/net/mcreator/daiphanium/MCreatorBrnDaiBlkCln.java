/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiBlkCln extends daiphanium.ModElement {
	public MCreatorBrnDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
