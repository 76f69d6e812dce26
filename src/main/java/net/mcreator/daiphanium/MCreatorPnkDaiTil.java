/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiTil extends daiphanium.ModElement {
   public MCreatorPnkDaiTil(daiphanium instance) {
      super(instance);
   }
}
