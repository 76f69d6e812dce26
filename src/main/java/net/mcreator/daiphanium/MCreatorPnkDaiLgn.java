/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiLgn extends daiphanium.ModElement {
   public MCreatorPnkDaiLgn(daiphanium instance) {
      super(instance);
   }
}
