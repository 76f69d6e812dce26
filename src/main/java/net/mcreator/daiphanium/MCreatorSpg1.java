/*
 * Module element with no content; construction just forwards the instance to
 * daiphanium.ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorSpg1 extends daiphanium.ModElement {

	public MCreatorSpg1(daiphanium instance) {
		super(instance);
	}

}
