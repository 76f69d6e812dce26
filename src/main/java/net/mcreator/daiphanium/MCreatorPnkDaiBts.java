/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiBts extends daiphanium.ModElement {
   public MCreatorPnkDaiBts(daiphanium instance) {
      super(instance);
   }
}
