package net.mcreator.daiphanium;

/**
 * Only forwards the instance to the base element; registers nothing.
 */
public class MCreatorRedDaiBlk extends daiphanium.ModElement {

	public MCreatorRedDaiBlk(daiphanium instance) {
		super(instance);
	}

}
