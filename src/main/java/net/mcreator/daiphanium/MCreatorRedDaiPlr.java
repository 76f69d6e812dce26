package net.mcreator.daiphanium;

/**
 * Hands the mod instance to the base and adds no entries.
 */
public class MCreatorRedDaiPlr extends daiphanium.ModElement {

	public MCreatorRedDaiPlr(daiphanium instance) {

		super(instance);

	}

}
