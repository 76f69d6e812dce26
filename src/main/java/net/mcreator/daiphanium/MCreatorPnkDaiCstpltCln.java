/*
 * Its constructor passes the shared instance to the parent and adds nothing.
 */
package net.mcreator.daiphanium;

public class MCreatorPnkDaiCstpltCln extends daiphanium.ModElement {
   public MCreatorPnkDaiCstpltCln(daiphanium instance) {
      super(instance);
   }
}
