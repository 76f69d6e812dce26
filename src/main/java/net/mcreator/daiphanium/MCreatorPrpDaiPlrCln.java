/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiPlrCln extends daiphanium.ModElement {
   public MCreatorPrpDaiPlrCln(daiphanium instance) {
      super(instance);
   }
}
