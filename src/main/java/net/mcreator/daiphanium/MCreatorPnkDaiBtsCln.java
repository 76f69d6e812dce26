/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiBtsCln extends daiphanium.ModElement {
   public MCreatorPnkDaiBtsCln(daiphanium instance) {
      super(instance);
   }
}
