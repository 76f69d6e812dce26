/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkLsrspd extends daiphanium.ModElement {
   public MCreatorPnkLsrspd(daiphanium instance) {
      super(instance);
   }
}
