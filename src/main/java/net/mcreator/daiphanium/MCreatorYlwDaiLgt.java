/*
 * Registers nothing; just passes the mod instance to the ModElement constructor.
 */
package net.mcreator.daiphanium;

public class MCreatorYlwDaiLgt extends daiphanium.ModElement {
    public MCreatorYlwDaiLgt(daiphanium instance) {
        super(instance);
    }
}
