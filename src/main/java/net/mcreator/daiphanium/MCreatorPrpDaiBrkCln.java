/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiBrkCln extends daiphanium.ModElement {
   public MCreatorPrpDaiBrkCln(daiphanium instance) {
      super(instance);
   }
}
