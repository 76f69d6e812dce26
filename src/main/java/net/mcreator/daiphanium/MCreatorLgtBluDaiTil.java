/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiTil extends daiphanium.ModElement {

	public MCreatorLgtBluDaiTil(daiphanium instance) {
		super(instance);
	}

}
