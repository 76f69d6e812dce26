/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiPlrCln extends daiphanium.ModElement {
	public MCreatorBluDaiPlrCln(daiphanium instance) {
		super(instance);
	}
}
