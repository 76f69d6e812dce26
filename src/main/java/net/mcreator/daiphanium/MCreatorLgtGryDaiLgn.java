/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiLgn extends daiphanium.ModElement {

	public MCreatorLgtGryDaiLgn(daiphanium instance) {
		super(instance);
	}

}
