/*
 * Only forwards the mod instance to ModElement; registers no block or item.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiLgn extends daiphanium.ModElement {
    public MCreatorYlwDaiLgn(daiphanium instance) {
        super(instance);
    }
}
