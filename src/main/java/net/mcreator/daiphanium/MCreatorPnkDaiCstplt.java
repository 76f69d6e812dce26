/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiCstplt extends daiphanium.ModElement {
   public MCreatorPnkDaiCstplt(daiphanium instance) {
      super(instance);
   }
}
