/*
 * Registers nothing; just passes the instance on to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwLsrpik extends daiphanium.ModElement {
    public MCreatorYlwLsrpik(daiphanium instance) {
        super(instance);
    }
}
