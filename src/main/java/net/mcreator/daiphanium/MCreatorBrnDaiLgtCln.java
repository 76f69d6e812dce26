/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiLgtCln extends daiphanium.ModElement {
	public MCreatorBrnDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
