/*
 * Holds no registrations; the constructor just calls super(instance) and returns.
 */
package net.mcreator.daiphanium;

public class MCreatorLimLsrcor extends daiphanium.ModElement {
	public MCreatorLimLsrcor(daiphanium instance) {
		super(instance);
	}
}
