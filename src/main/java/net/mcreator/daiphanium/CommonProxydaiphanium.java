/*
 * Base proxy whose pre-initialization and init hooks do nothing; the client proxy overrides
 * preInit with client-only model setup.
 */
package net.mcreator.daiphanium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydaiphanium {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
