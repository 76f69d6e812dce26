/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkLsrbld extends daiphanium.ModElement {
   public MCreatorPnkLsrbld(daiphanium instance) {
      super(instance);
   }
}
