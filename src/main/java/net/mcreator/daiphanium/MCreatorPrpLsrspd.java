/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpLsrspd extends daiphanium.ModElement {
   public MCreatorPrpLsrspd(daiphanium instance) {
      super(instance);
   }
}
