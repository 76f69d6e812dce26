/*
 * Only forwards the daiphanium instance to ModElement; no blocks, items or recipes here.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiLgt extends daiphanium.ModElement {

	public MCreatorCynDaiLgt(daiphanium instance) {
		super(instance);
	}

}
