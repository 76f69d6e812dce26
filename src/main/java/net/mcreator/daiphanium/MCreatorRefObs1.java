/*
 * Only calls the base constructor and registers nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorRefObs1 extends daiphanium.ModElement {
	public MCreatorRefObs1(daiphanium instance) {
		super(instance);
	}
}
