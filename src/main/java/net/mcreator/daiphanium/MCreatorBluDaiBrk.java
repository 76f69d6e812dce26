/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiBrk extends daiphanium.ModElement {
	public MCreatorBluDaiBrk(daiphanium instance) {
		super(instance);
	}
}
