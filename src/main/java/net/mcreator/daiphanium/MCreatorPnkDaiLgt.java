/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiLgt extends daiphanium.ModElement {
   public MCreatorPnkDaiLgt(daiphanium instance) {
      super(instance);
   }
}
