/*
 * Constructor forwards the instance to ModElement; no registration occurs here.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiPlr extends daiphanium.ModElement {
    public MCreatorYlwDaiPlr(daiphanium instance) {
        super(instance);
    }
}
