/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiCstplt extends daiphanium.ModElement {
   public MCreatorPrpDaiCstplt(daiphanium instance) {
      super(instance);
   }
}
