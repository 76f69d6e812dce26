/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkLsraxe extends daiphanium.ModElement {
   public MCreatorPnkLsraxe(daiphanium instance) {
      super(instance);
   }
}
