/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiBlkCln extends daiphanium.ModElement {
   public MCreatorPrpDaiBlkCln(daiphanium instance) {
      super(instance);
   }
}
