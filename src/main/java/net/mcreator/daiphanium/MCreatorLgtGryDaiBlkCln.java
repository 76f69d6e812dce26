/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiBlkCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiBlkCln(daiphanium instance) {
		super(instance);
	}

}
