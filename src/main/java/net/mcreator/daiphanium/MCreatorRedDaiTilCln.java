package net.mcreator.daiphanium;

/**
 * Passes the mod instance to the base and registers nothing.
 */
public class MCreatorRedDaiTilCln extends daiphanium.ModElement {

	public MCreatorRedDaiTilCln(daiphanium instance) {
		super(instance);
	}

}
