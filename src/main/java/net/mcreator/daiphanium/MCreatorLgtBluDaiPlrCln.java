/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiPlrCln extends daiphanium.ModElement {

	public MCreatorLgtBluDaiPlrCln(daiphanium instance) {
		super(instance);
	}

}
