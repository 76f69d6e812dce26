/*
 * Only calls the ModElement constructor with the instance; nothing else is registered.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiBtsCln extends daiphanium.ModElement {
    public MCreatorYlwDaiBtsCln(daiphanium instance) {
        super(instance);
    }
}
