/*
 * Adds no blocks or items; the constructor only calls super(instance).
 */
package net.mcreator.daiphanium;

public class MCreatorLimLsrsyt extends daiphanium.ModElement {
	public MCreatorLimLsrsyt(daiphanium instance) {
		super(instance);
	}
}
