/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluLsrcor extends daiphanium.ModElement {

	public MCreatorLgtBluLsrcor(daiphanium instance) {
		super(instance);
	}

}
