/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiLgnCln extends daiphanium.ModElement {
	public MCreatorBrnDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
