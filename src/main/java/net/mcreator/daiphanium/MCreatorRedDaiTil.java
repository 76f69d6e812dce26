package net.mcreator.daiphanium;

/**
 * Only passes the instance to the base element; adds nothing.
 */
public class MCreatorRedDaiTil extends daiphanium.ModElement {

	public MCreatorRedDaiTil(daiphanium instance) {

		super(instance);

	}

}
