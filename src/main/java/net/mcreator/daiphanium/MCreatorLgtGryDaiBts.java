/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiBts extends daiphanium.ModElement {

	public MCreatorLgtGryDaiBts(daiphanium instance) {
		super(instance);
	}

}
