/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiBrkCln extends daiphanium.ModElement {
   public MCreatorPnkDaiBrkCln(daiphanium instance) {
      super(instance);
   }
}
