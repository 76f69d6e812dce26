package net.mcreator.daiphanium;

/**
 * Passes instance to ModElement and registers no blocks, items or models.
 */
public class MCreatorLgtBluDaiBlkCln extends daiphanium.ModElement {
	public MCreatorLgtBluDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
