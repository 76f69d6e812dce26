/*
 * Adds nothing to the shared instance beyond the base constructor call.
 */
package net.mcreator.daiphanium;

public class MCreatorRedLsrcor extends daiphanium.ModElement {
	public MCreatorRedLsrcor(daiphanium instance) {
		super(instance);
	}
}
