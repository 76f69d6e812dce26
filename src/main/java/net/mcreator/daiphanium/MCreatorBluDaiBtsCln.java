/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiBtsCln extends daiphanium.ModElement {
	public MCreatorBluDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
