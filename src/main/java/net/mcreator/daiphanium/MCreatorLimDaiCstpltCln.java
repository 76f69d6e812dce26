/*
 * Registers nothing; its single constructor only calls super(instance).
 */
package net.mcreator.daiphanium;

public class MCreatorLimDaiCstpltCln extends daiphanium.ModElement {
	public MCreatorLimDaiCstpltCln(daiphanium instance) {
		super(instance);
	}
}
