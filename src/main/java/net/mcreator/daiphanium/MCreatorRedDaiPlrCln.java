package net.mcreator.daiphanium;

/**
 * Forwards the instance to the base only; registers no blocks or items.
 */
public class MCreatorRedDaiPlrCln extends daiphanium.ModElement {

	public MCreatorRedDaiPlrCln(daiphanium instance) {
		super(instance);
	}

}
