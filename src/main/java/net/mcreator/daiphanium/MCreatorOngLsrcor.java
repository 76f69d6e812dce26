/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorOngLsrcor extends daiphanium.ModElement {
	public MCreatorOngLsrcor(daiphanium instance) {
		super(instance);
	}
}
