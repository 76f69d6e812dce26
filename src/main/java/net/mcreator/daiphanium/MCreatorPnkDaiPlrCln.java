/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiPlrCln extends daiphanium.ModElement {
   public MCreatorPnkDaiPlrCln(daiphanium instance) {
      super(instance);
   }
}
