/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorBluDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
