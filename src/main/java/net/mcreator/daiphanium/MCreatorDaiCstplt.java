/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiCstplt extends daiphanium.ModElement {

	public MCreatorDaiCstplt(daiphanium instance) {
		super(instance);
	}

}
