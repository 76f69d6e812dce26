/*
 * Registers nothing; the constructor just passes the instance to ModElement.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiBlkCln extends daiphanium.ModElement {
    public MCreatorYlwDaiBlkCln(daiphanium instance) {
        super(instance);
    }
}
