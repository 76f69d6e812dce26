/*
 * Only passes instance to the base constructor and registers nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorRedLsraxe extends daiphanium.ModElement {
	public MCreatorRedLsraxe(daiphanium instance) {
		super(instance);
	}
}
