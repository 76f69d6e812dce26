/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluLsrpik extends daiphanium.ModElement {

	public MCreatorLgtBluLsrpik(daiphanium instance) {
		super(instance);
	}

}
