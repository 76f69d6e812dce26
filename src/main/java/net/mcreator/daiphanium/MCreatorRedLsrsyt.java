/*
 * Registers nothing; its constructor only hands instance to the base.
 */
package net.mcreator.daiphanium;

public class MCreatorRedLsrsyt extends daiphanium.ModElement {
	public MCreatorRedLsrsyt(daiphanium instance) {
		super(instance);
	}
}
