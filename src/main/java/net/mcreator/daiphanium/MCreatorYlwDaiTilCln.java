/*
 * Constructor only calls ModElement with the instance; nothing gets registered.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiTilCln extends daiphanium.ModElement {
    public MCreatorYlwDaiTilCln(daiphanium instance) {
        super(instance);
    }
}
