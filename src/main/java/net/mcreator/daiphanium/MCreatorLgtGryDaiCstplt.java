/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiCstplt extends daiphanium.ModElement {

	public MCreatorLgtGryDaiCstplt(daiphanium instance) {
		super(instance);
	}

}
