/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorBrnDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorBrnDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
