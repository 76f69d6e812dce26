/*
 * Registers nothing; its constructor only forwards the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiBts extends daiphanium.ModElement {
    public MCreatorYlwDaiBts(daiphanium instance) {
        super(instance);
    }
}
