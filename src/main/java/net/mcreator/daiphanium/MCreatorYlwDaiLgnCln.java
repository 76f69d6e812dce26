/*
 * Constructor calls ModElement with the instance and does nothing more.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiLgnCln extends daiphanium.ModElement {
    public MCreatorYlwDaiLgnCln(daiphanium instance) {
        super(instance);
    }
}
