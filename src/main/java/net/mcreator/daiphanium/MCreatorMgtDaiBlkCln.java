/*
 * Registers nothing; the constructor only forwards instance to the superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiBlkCln extends daiphanium.ModElement {
	public MCreatorMgtDaiBlkCln(daiphanium instance) {
		super(instance);
	}
}
