/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtLsrcor extends daiphanium.ModElement {
	public MCreatorMgtLsrcor(daiphanium instance) {
		super(instance);
	}
}
