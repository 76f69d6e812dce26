/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpLsrpik extends daiphanium.ModElement {
   public MCreatorPrpLsrpik(daiphanium instance) {
      super(instance);
   }
}
