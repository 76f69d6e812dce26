/*
 * Constructor forwards the mod instance to ModElement and registers nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwLsrsyt extends daiphanium.ModElement {
    public MCreatorYlwLsrsyt(daiphanium instance) {
        super(instance);
    }
}
