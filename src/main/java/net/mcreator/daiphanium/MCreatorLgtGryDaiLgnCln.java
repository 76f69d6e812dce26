/*
 * Module element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorLgtGryDaiLgnCln extends daiphanium.ModElement {

	public MCreatorLgtGryDaiLgnCln(daiphanium instance) {
		super(instance);
	}

}
