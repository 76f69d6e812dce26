/*
 * Holds no registrations; construction only passes instance on to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiLgn extends daiphanium.ModElement {
	public MCreatorLimDaiLgn(daiphanium instance) {
		super(instance);
	}

}
