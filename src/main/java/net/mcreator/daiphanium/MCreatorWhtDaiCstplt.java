/*
 * Declares a mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiCstplt extends daiphanium.ModElement {

	public MCreatorWhtDaiCstplt(daiphanium instance) {
		super(instance);
	}

}
