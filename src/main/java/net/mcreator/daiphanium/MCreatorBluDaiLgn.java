/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiLgn extends daiphanium.ModElement {
	public MCreatorBluDaiLgn(daiphanium instance) {
		super(instance);
	}
}
