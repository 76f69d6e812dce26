/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpLsrsyt extends daiphanium.ModElement {
   public MCreatorPrpLsrsyt(daiphanium instance) {
      super(instance);
   }
}
