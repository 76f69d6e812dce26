/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkLsrcor extends daiphanium.ModElement {
   public MCreatorPnkLsrcor(daiphanium instance) {
      super(instance);
   }
}
