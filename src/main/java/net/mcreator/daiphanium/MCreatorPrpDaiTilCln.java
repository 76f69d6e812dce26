/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiTilCln extends daiphanium.ModElement {
   public MCreatorPrpDaiTilCln(daiphanium instance) {
      super(instance);
   }
}
