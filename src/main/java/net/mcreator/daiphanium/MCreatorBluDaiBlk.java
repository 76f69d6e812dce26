/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiBlk extends daiphanium.ModElement {
	public MCreatorBluDaiBlk(daiphanium instance) {
		super(instance);
	}
}
