/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPrpDaiCstpltCln extends daiphanium.ModElement {
   public MCreatorPrpDaiCstpltCln(daiphanium instance) {
      super(instance);
   }
}
