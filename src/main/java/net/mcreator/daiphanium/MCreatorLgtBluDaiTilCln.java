/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiTilCln extends daiphanium.ModElement {

	public MCreatorLgtBluDaiTilCln(daiphanium instance) {
		super(instance);
	}

}
