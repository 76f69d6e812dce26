/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiBrk extends daiphanium.ModElement {

	public MCreatorLgtGryDaiBrk(daiphanium instance) {
		super(instance);
	}

}
