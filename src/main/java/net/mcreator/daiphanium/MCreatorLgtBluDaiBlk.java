package net.mcreator.daiphanium;

/**
 * Passes instance to ModElement and registers no blocks, items or models.
 */
public class MCreatorLgtBluDaiBlk extends daiphanium.ModElement {
	public MCreatorLgtBluDaiBlk(daiphanium instance) {
		super(instance);
	}
}
