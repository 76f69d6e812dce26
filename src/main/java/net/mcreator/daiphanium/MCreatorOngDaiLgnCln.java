/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngDaiLgnCln extends daiphanium.ModElement {
	public MCreatorOngDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
