/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkLsrpik extends daiphanium.ModElement {
   public MCreatorPnkLsrpik(daiphanium instance) {
      super(instance);
   }
}
