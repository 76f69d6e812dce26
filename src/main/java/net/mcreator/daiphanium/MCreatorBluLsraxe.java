/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluLsraxe extends daiphanium.ModElement {
	public MCreatorBluLsraxe(daiphanium instance) {
		super(instance);
	}
}
