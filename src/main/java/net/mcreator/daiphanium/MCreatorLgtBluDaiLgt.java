/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtBluDaiLgt extends daiphanium.ModElement {

	public MCreatorLgtBluDaiLgt(daiphanium instance) {
		super(instance);
	}

}
