/*
 * Passes the mod instance to ModElement and adds no blocks or items.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiTil extends daiphanium.ModElement {
    public MCreatorYlwDaiTil(daiphanium instance) {
        super(instance);
    }
}
