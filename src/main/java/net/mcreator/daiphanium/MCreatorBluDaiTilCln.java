/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiTilCln extends daiphanium.ModElement {
	public MCreatorBluDaiTilCln(daiphanium instance) {
		super(instance);
	}
}
