/*
 * Constructor hands the instance to ModElement; no registration work happens here.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiCstplt extends daiphanium.ModElement {
    public MCreatorYlwDaiCstplt(daiphanium instance) {
        super(instance);
    }
}
