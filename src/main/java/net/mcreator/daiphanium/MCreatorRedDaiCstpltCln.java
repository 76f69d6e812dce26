package net.mcreator.daiphanium;

/**
 * Only forwards the mod instance to the base; adds no entries.
 */
public class MCreatorRedDaiCstpltCln extends daiphanium.ModElement {

	public MCreatorRedDaiCstpltCln(daiphanium instance) {
		super(instance);
	}

}
