/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluLsrbld extends daiphanium.ModElement {

	public MCreatorLgtBluLsrbld(daiphanium instance) {
		super(instance);
	}

}
