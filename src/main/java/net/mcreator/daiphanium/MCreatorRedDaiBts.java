package net.mcreator.daiphanium;

/**
 * Only hands the instance to the base and adds no entries.
 */
public class MCreatorRedDaiBts extends daiphanium.ModElement {

	public MCreatorRedDaiBts(daiphanium instance) {

		super(instance);

	}

}
