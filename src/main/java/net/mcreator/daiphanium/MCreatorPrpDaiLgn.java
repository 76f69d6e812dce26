/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiLgn extends daiphanium.ModElement {
   public MCreatorPrpDaiLgn(daiphanium instance) {
      super(instance);
   }
}
