/*
 * Adds no blocks or items; its constructor only forwards instance to the superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorMgtDaiBrk extends daiphanium.ModElement {
	public MCreatorMgtDaiBrk(daiphanium instance) {
		super(instance);
	}
}
