/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiLgtCln extends daiphanium.ModElement {
	public MCreatorBluDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
