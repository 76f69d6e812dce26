/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiBrk extends daiphanium.ModElement {
   public MCreatorPnkDaiBrk(daiphanium instance) {
      super(instance);
   }
}
