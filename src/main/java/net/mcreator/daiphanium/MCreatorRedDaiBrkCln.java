package net.mcreator.daiphanium;

/**
 * Registers nothing; only passes the mod instance to the base.
 */
public class MCreatorRedDaiBrkCln extends daiphanium.ModElement {

	public MCreatorRedDaiBrkCln(daiphanium instance) {
		super(instance);
	}

}
