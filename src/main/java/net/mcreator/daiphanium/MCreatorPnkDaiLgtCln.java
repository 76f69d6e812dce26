/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiLgtCln extends daiphanium.ModElement {
   public MCreatorPnkDaiLgtCln(daiphanium instance) {
      super(instance);
   }
}
