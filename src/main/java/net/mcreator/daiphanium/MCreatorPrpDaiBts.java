/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiBts extends daiphanium.ModElement {
   public MCreatorPrpDaiBts(daiphanium instance) {
      super(instance);
   }
}
