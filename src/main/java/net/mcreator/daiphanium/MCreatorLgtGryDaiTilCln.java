/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiTilCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiTilCln(daiphanium instance) {
		super(instance);
	}

}
