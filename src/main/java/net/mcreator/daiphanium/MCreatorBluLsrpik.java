/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluLsrpik extends daiphanium.ModElement {
	public MCreatorBluLsrpik(daiphanium instance) {
		super(instance);
	}
}
