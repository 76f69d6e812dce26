/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiPlr extends daiphanium.ModElement {

	public MCreatorLgtGryDaiPlr(daiphanium instance) {
		super(instance);
	}

}
