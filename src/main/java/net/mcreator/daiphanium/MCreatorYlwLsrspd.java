/*
 * Only calls the ModElement constructor; no items or blocks added.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwLsrspd extends daiphanium.ModElement {
    public MCreatorYlwLsrspd(daiphanium instance) {
        super(instance);
    }
}
