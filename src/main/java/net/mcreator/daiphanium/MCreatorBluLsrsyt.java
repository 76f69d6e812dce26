/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluLsrsyt extends daiphanium.ModElement {
	public MCreatorBluLsrsyt(daiphanium instance) {
		super(instance);
	}
}
