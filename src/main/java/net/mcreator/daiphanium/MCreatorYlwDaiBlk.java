/*
 * Constructor only hands the mod instance to ModElement; registers nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiBlk extends daiphanium.ModElement {
    public MCreatorYlwDaiBlk(daiphanium instance) {
        super(instance);
    }
}
