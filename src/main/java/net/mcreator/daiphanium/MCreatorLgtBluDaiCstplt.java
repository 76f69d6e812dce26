/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiCstplt extends daiphanium.ModElement {

	public MCreatorLgtBluDaiCstplt(daiphanium instance) {
		super(instance);
	}

}
