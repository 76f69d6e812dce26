/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiLgn extends daiphanium.ModElement {

	public MCreatorLgtBluDaiLgn(daiphanium instance) {
		super(instance);
	}

}
