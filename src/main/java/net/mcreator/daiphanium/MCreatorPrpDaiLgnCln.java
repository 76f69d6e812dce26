/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiLgnCln extends daiphanium.ModElement {
   public MCreatorPrpDaiLgnCln(daiphanium instance) {
      super(instance);
   }
}
