/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiTilCln extends daiphanium.ModElement {
   public MCreatorPnkDaiTilCln(daiphanium instance) {
      super(instance);
   }
}
