/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiPlrCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiPlrCln(daiphanium instance) {
		super(instance);
	}

}
