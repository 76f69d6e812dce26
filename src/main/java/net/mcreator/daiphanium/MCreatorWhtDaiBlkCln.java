/*
 * Declares a mod element whose constructor only forwards the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorWhtDaiBlkCln extends daiphanium.ModElement {

	public MCreatorWhtDaiBlkCln(daiphanium instance) {
		super(instance);
	}

}
