/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiBlkCln extends daiphanium.ModElement {
   public MCreatorPnkDaiBlkCln(daiphanium instance) {
      super(instance);
   }
}
