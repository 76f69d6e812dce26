/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiCstpltCln extends daiphanium.ModElement {

	public MCreatorLgtBluDaiCstpltCln(daiphanium instance) {
		super(instance);
	}

}
