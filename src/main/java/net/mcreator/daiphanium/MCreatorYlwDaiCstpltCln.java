/*
 * Adds nothing to registration; the constructor only forwards the instance upward.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiCstpltCln extends daiphanium.ModElement {
    public MCreatorYlwDaiCstpltCln(daiphanium instance) {
        super(instance);
    }
}
