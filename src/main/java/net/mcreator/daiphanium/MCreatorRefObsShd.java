/*
 * Registers nothing; its constructor just passes instance to the base.
 */
package net.mcreator.daiphanium;

public class MCreatorRefObsShd extends daiphanium.ModElement {
	public MCreatorRefObsShd(daiphanium instance) {
		super(instance);
	}
}
