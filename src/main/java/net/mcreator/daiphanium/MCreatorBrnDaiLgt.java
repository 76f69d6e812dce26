/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiLgt extends daiphanium.ModElement {
	public MCreatorBrnDaiLgt(daiphanium instance) {
		super(instance);
	}
}
