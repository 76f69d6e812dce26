/*
 * Declares a mod element whose constructor only passes instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorClkDaiLgn extends daiphanium.ModElement {
	public MCreatorClkDaiLgn(daiphanium instance) {
		super(instance);
	}
}
