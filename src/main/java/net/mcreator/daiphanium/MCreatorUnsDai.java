/*
 * Empty module element; its constructor does nothing beyond the daiphanium.ModElement base.
 */
package net.mcreator.daiphanium;

public class MCreatorUnsDai extends daiphanium.ModElement {

	public MCreatorUnsDai(daiphanium instance) {
		super(instance);
	}

}
