/*
 * Mod element that does nothing beyond passing the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorMgtDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
