/*
 * Mod element with no content; it only passes the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorBluDaiLgnCln extends daiphanium.ModElement {
	public MCreatorBluDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
