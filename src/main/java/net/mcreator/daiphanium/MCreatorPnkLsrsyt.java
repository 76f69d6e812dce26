/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkLsrsyt extends daiphanium.ModElement {
   public MCreatorPnkLsrsyt(daiphanium instance) {
      super(instance);
   }
}
