/*
 * Only forwards the mod instance to ModElement; no blocks or items added.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiBrk extends daiphanium.ModElement {
    public MCreatorYlwDaiBrk(daiphanium instance) {
        super(instance);
    }
}
