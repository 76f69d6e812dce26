/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiBtsCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiBtsCln(daiphanium instance) {
		super(instance);
	}

}
