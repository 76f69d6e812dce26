/*
 * Adds no content; the constructor just forwards instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiLgtCln extends daiphanium.ModElement {
	public MCreatorLimDaiLgtCln(daiphanium instance) {
		super(instance);
	}
}
