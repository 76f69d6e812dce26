package net.mcreator.daiphanium;

/**
 * Passes the instance to the base; no blocks or items added.
 */
public class MCreatorRedDaiLgnCln extends daiphanium.ModElement {

	public MCreatorRedDaiLgnCln(daiphanium instance) {
		super(instance);
	}

}
