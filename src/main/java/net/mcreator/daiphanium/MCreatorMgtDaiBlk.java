/*
 * Adds nothing to instance; its constructor only forwards it to the superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiBlk extends daiphanium.ModElement {
	public MCreatorMgtDaiBlk(daiphanium instance) {
		super(instance);
	}
}
