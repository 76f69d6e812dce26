/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiLgtCln extends daiphanium.ModElement {
   public MCreatorPrpDaiLgtCln(daiphanium instance) {
      super(instance);
   }
}
