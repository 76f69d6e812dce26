/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiCstplt extends daiphanium.ModElement {
	public MCreatorMgtDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
