package net.mcreator.daiphanium;

/**
 * Forwards the instance to the base element; registers nothing itself.
 */
public class MCreatorRedDaiBtsCln extends daiphanium.ModElement {

	public MCreatorRedDaiBtsCln(daiphanium instance) {
		super(instance);
	}

}
