package net.mcreator.daiphanium;

/**
 * Hands the instance to the base only; adds no blocks or items.
 */
public class MCreatorRdsWir extends daiphanium.ModElement {

	public MCreatorRdsWir(daiphanium instance) {
		super(instance);
	}

}
