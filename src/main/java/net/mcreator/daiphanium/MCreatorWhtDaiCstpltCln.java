/*
 * Declares a mod element that registers nothing and just calls super.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiCstpltCln extends daiphanium.ModElement {

	public MCreatorWhtDaiCstpltCln(daiphanium instance) {
		super(instance);
	}

}
