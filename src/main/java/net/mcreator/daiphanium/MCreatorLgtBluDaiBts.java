package net.mcreator.daiphanium;

/**
 * Passes instance to ModElement and registers no blocks, items or models.
 */
public class MCreatorLgtBluDaiBts extends daiphanium.ModElement {
	public MCreatorLgtBluDaiBts(daiphanium instance) {
		super(instance);
	}
}
