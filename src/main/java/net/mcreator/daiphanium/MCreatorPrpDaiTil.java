/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiTil extends daiphanium.ModElement {
   public MCreatorPrpDaiTil(daiphanium instance) {
      super(instance);
   }
}
