/*
 * Registers nothing; the constructor simply forwards the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwLsraxe extends daiphanium.ModElement {
    public MCreatorYlwLsraxe(daiphanium instance) {
        super(instance);
    }
}
