/*
 * Adds nothing; the constructor does no more than call super(instance).
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiLgnCln extends daiphanium.ModElement {
	public MCreatorLimDaiLgnCln(daiphanium instance) {
		super(instance);
	}
}
