/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiTil extends daiphanium.ModElement {
	public MCreatorBluDaiTil(daiphanium instance) {
		super(instance);
	}
}
