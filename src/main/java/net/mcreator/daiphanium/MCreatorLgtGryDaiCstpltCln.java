/*
 * Module element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiCstpltCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiCstpltCln(daiphanium instance) {
		super(instance);
	}

}
