package net.mcreator.daiphanium;

/**
 * Passes the mod instance to the base and registers nothing itself.
 */
public class MCreatorRdsCrc extends daiphanium.ModElement {

	public MCreatorRdsCrc(daiphanium instance) {
		super(instance);
	}

}
