/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiBlkCln extends daiphanium.ModElement {
	public MCreatorBluDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
