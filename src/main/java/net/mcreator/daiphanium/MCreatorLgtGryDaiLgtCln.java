/*
 * Module element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiLgtCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiLgtCln(daiphanium instance) {
		super(instance);
	}

}
