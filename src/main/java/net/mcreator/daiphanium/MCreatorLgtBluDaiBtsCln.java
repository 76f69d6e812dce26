package net.mcreator.daiphanium;

/**
 * Passes instance to ModElement and registers no blocks, items or models.
 */
public class MCreatorLgtBluDaiBtsCln extends daiphanium.ModElement {
	public MCreatorLgtBluDaiBtsCln(daiphanium instance) {
		super(instance);
	}
}
