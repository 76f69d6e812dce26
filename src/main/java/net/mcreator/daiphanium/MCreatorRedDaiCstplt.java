package net.mcreator.daiphanium;

/**
 * Passes the instance to the base only; nothing is registered.
 */
public class MCreatorRedDaiCstplt extends daiphanium.ModElement {

	public MCreatorRedDaiCstplt(daiphanium instance) {

		super(instance);

	}

}
