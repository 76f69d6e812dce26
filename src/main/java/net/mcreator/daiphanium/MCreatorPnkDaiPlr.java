/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiPlr extends daiphanium.ModElement {
   public MCreatorPnkDaiPlr(daiphanium instance) {
      super(instance);
   }
}
