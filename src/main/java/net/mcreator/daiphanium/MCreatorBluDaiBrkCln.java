/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiBrkCln extends daiphanium.ModElement {
	public MCreatorBluDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
