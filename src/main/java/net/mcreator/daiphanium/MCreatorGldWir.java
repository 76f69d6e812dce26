/*
 * Holds no blocks or items; its constructor only forwards instance to super.
 */
package net.mcreator.daiphanium;

public class MCreatorGldWir extends daiphanium.ModElement {

	public MCreatorGldWir(daiphanium instance) {
		super(instance);
	}
}
