/*
 * Only hands the daiphanium instance to ModElement; adds no blocks, items or recipes.
 */
package net.mcreator.daiphanium;

public class MCreatorDaiLgt extends daiphanium.ModElement {

	public MCreatorDaiLgt(daiphanium instance) {
		super(instance);
	}

}
