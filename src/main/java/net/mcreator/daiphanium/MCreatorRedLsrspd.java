/*
 * Calls the base constructor and nothing else, with no registrations.
 */
package net.mcreator.daiphanium;

public class MCreatorRedLsrspd extends daiphanium.ModElement {
	public MCreatorRedLsrspd(daiphanium instance) {
		super(instance);
	}
}
