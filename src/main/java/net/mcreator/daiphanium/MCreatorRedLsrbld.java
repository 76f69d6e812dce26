/*
 * Registers nothing and overrides no hooks; it just calls the base constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorRedLsrbld extends daiphanium.ModElement {
	public MCreatorRedLsrbld(daiphanium instance) {
		super(instance);
	}
}
