/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiCstplt extends daiphanium.ModElement {
	public MCreatorBluDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
