/*
 * Declares a mod element whose only work is the super(instance) call.
 */
package net.mcreator.daiphanium;

public class MCreatorClkDaiCstplt extends daiphanium.ModElement {
	public MCreatorClkDaiCstplt(daiphanium instance) {
		super(instance);
	}
}
