/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiBlk extends daiphanium.ModElement {

	public MCreatorLgtGryDaiBlk(daiphanium instance) {
		super(instance);
	}

}
