package net.mcreator.daiphanium;

/**
 * Registers nothing itself; only passes the instance to the base.
 */
public class MCreatorRedDaiLgtCln extends daiphanium.ModElement {

	public MCreatorRedDaiLgtCln(daiphanium instance) {
		super(instance);
	}

}
