/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiPlr extends daiphanium.ModElement {

	public MCreatorLgtBluDaiPlr(daiphanium instance) {
		super(instance);
	}

}
