/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiBrk extends daiphanium.ModElement {
   public MCreatorPrpDaiBrk(daiphanium instance) {
      super(instance);
   }
}
