/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpLsraxe extends daiphanium.ModElement {
   public MCreatorPrpLsraxe(daiphanium instance) {
      super(instance);
   }
}
