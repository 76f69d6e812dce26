package net.mcreator.daiphanium;

/**
 * Passes instance to ModElement and registers no blocks, items or models.
 */
public class MCreatorLgtBluDaiBrk extends daiphanium.ModElement {
	public MCreatorLgtBluDaiBrk(daiphanium instance) {
		super(instance);
	}
}
