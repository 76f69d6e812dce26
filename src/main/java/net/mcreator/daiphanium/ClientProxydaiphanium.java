/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader serve models from
 * the daiphanium resource domain, and its init hook does nothing.
 */
package net.mcreator.daiphanium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydaiphanium extends CommonProxydaiphanium {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("daiphanium");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
