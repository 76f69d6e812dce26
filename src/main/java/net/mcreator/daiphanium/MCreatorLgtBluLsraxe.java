/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluLsraxe extends daiphanium.ModElement {

	public MCreatorLgtBluLsraxe(daiphanium instance) {
		super(instance);
	}

}
