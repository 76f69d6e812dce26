/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiBtsCln extends daiphanium.ModElement {
   public MCreatorPrpDaiBtsCln(daiphanium instance) {
      super(instance);
   }
}
