/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiBlk extends daiphanium.ModElement {
   public MCreatorPrpDaiBlk(daiphanium instance) {
      super(instance);
   }
}
