/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiCstplt extends daiphanium.ModElement {
	public MCreatorBrnDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
