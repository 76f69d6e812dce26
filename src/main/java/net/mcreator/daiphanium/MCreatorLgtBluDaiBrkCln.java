package net.mcreator.daiphanium;

/**
 * Passes instance to ModElement and registers no blocks, items or models.
 */
public class MCreatorLgtBluDaiBrkCln extends daiphanium.ModElement {
	public MCreatorLgtBluDaiBrkCln(daiphanium instance) {
		super(instance);
	}
}
