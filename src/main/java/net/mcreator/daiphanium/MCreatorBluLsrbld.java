/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluLsrbld extends daiphanium.ModElement {
	public MCreatorBluLsrbld(daiphanium instance) {
		super(instance);
	}
}
