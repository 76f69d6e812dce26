/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiLgtCln extends daiphanium.ModElement {

	public MCreatorLgtBluDaiLgtCln(daiphanium instance) {
		super(instance);
	}

}
