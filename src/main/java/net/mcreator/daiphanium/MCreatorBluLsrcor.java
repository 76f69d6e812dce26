/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluLsrcor extends daiphanium.ModElement {
	public MCreatorBluLsrcor(daiphanium instance) {
		super(instance);
	}
}
