/*
 * Only hands the instance to ModElement; no suppliers or models are added.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiLgtCln extends daiphanium.ModElement {
    public MCreatorYlwDaiLgtCln(daiphanium instance) {
        super(instance);
    }
}
