/*
 * Only the base constructor runs, and no block, item or hook is added.
 */
package net.mcreator.daiphanium;

public class MCreatorRedLsrpik extends daiphanium.ModElement {
	public MCreatorRedLsrpik(daiphanium instance) {
		super(instance);
	}
}
