package net.mcreator.daiphanium;

/**
 * Passes the instance to the base and adds nothing of its own.
 */
public class MCreatorRedDaiBlkCln extends daiphanium.ModElement {

	public MCreatorRedDaiBlkCln(daiphanium instance) {

		super(instance);

	}

}
