/*
 * Module element that registers nothing; its constructor only passes the instance to the
 * daiphanium.ModElement base.
 */
package net.mcreator.daiphanium;

public class MCreatorSpg extends daiphanium.ModElement {

	public MCreatorSpg(daiphanium instance) {
		super(instance);
	}

}
