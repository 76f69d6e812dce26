/*
 * Constructor hands the instance to ModElement; nothing else is registered.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwLsrcor extends daiphanium.ModElement {
    public MCreatorYlwLsrcor(daiphanium instance) {
        super(instance);
    }
}
