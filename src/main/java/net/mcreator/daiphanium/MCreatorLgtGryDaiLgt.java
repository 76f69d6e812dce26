/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiLgt extends daiphanium.ModElement {

	public MCreatorLgtGryDaiLgt(daiphanium instance) {
		super(instance);
	}

}
