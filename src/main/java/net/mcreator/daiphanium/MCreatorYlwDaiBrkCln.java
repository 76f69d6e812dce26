/*
 * Constructor passes the instance to ModElement and adds nothing else.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiBrkCln extends daiphanium.ModElement {
    public MCreatorYlwDaiBrkCln(daiphanium instance) {
        super(instance);
    }
}
