/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiBts extends daiphanium.ModElement {
	public MCreatorBluDaiBts(daiphanium instance) {
		super(instance);
	}
}
