/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiBlk extends daiphanium.ModElement {
   public MCreatorPnkDaiBlk(daiphanium instance) {
      super(instance);
   }
}
