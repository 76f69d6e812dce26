/*
 * Registers nothing; its only step is calling ModElement with the instance.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiPlrCln extends daiphanium.ModElement {
    public MCreatorYlwDaiPlrCln(daiphanium instance) {
        super(instance);
    }
}
