package net.mcreator.daiphanium;

/**
 * Forwards the instance to the base only; no blocks or items.
 */
public class MCreatorRedDaiBrk extends daiphanium.ModElement {

	public MCreatorRedDaiBrk(daiphanium instance) {

		super(instance);

	}

}
