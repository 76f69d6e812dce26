/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiLgt extends daiphanium.ModElement {
   public MCreatorPrpDaiLgt(daiphanium instance) {
      super(instance);
   }
}
