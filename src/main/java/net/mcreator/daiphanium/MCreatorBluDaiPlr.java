/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiPlr extends daiphanium.ModElement {
	public MCreatorBluDaiPlr(daiphanium instance) {
		super(instance);
	}
}
