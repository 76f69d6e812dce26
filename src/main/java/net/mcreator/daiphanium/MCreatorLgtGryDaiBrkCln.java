/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiBrkCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiBrkCln(daiphanium instance) {
		super(instance);
	}

}
