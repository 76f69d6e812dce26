/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpLsrbld extends daiphanium.ModElement {
   public MCreatorPrpLsrbld(daiphanium instance) {
      super(instance);
   }
}
