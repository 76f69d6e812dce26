/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluLsrspd extends daiphanium.ModElement {
	public MCreatorBluLsrspd(daiphanium instance) {
		super(instance);
	}
}
