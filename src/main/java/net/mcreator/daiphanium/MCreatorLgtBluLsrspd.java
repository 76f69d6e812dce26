/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluLsrspd extends daiphanium.ModElement {

	public MCreatorLgtBluLsrspd(daiphanium instance) {
		super(instance);
	}

}
