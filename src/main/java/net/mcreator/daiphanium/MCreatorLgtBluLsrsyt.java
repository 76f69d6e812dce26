/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluLsrsyt extends daiphanium.ModElement {

	public MCreatorLgtBluLsrsyt(daiphanium instance) {
		super(instance);
	}

}
