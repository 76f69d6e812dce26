/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiTil extends daiphanium.ModElement {

	public MCreatorLgtGryDaiTil(daiphanium instance) {
		super(instance);
	}

}
