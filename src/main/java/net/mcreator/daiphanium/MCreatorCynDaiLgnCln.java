/*
 * Passes the daiphanium instance to ModElement and registers nothing of its own.
 */
package net.mcreator.daiphanium;

public class MCreatorCynDaiLgnCln extends daiphanium.ModElement {

	public MCreatorCynDaiLgnCln(daiphanium instance) {
		super(instance);
	}

}
