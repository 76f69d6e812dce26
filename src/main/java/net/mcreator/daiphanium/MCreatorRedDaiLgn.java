package net.mcreator.daiphanium;

/**
 * Hands the instance to the base element and registers nothing.
 */
public class MCreatorRedDaiLgn extends daiphanium.ModElement {

	public MCreatorRedDaiLgn(daiphanium instance) {

		super(instance);

	}

}
