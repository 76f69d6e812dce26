/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiLgnCln extends daiphanium.ModElement {

	public MCreatorLgtBluDaiLgnCln(daiphanium instance) {
		super(instance);
	}

}
