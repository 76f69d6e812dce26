/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiPlrCln extends daiphanium.ModElement {
	public MCreatorBrnDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
