package net.mcreator.daiphanium;

/**
 * Only forwards the instance to the base and registers nothing.
 */
public class MCreatorRedDaiLgt extends daiphanium.ModElement {

	public MCreatorRedDaiLgt(daiphanium instance) {

		super(instance);

	}

}
