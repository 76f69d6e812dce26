/*
 * Declares a mod element whose constructor just hands instance to its superclass.
 */
package net.mcreator.daiphanium;

public class MCreatorClkCrc extends daiphanium.ModElement {
	public MCreatorClkCrc(daiphanium instance) {
		super(instance);
	}
}
