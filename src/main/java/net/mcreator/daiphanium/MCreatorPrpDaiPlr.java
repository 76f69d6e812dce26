/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiPlr extends daiphanium.ModElement {
   public MCreatorPrpDaiPlr(daiphanium instance) {
      super(instance);
   }
}
