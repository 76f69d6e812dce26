/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiLgt extends daiphanium.ModElement {
	public MCreatorBluDaiLgt(daiphanium instance) {
		super(instance);
	}
}
