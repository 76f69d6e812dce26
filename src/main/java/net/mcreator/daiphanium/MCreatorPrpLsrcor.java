/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpLsrcor extends daiphanium.ModElement {
   public MCreatorPrpLsrcor(daiphanium instance) {
      super(instance);
   }
}
