/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiBlk extends daiphanium.ModElement {
	public MCreatorBrnDaiBlk(daiphanium instance) {
		super(instance);
	}
}
