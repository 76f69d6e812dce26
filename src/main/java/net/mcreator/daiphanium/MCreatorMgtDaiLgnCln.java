/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiLgnCln extends daiphanium.ModElement {
	public MCreatorMgtDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
