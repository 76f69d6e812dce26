/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiLgnCln extends daiphanium.ModElement {
   public MCreatorPnkDaiLgnCln(daiphanium instance) {
      super(instance);
   }
}
