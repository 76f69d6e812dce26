/*
 * Only forwards the instance to ModElement; adds no items, blocks or models.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwLsrbld extends daiphanium.ModElement {
    public MCreatorYlwLsrbld(daiphanium instance) {
        super(instance);
    }
}
