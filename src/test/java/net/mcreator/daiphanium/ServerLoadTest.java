/*
 * Loads the mod directly on the server side and checks that the proxy is the common one, that
 * items still register, and that no item model or OBJ domain is set up.
 */
package net.mcreator.daiphanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void onTheServerTheServerProxyIsUsedAndNoModelIsBound() throws Exception {
		Loader.load(daiphanium.class, Side.SERVER);

		// An exact class comparison is used, so a subclass of the common proxy would fail here.
		assertSame(CommonProxydaiphanium.class, daiphanium.proxy.getClass());
		assertNotNull(MCreatorDaiphaniumIngot.item);
		assertEquals(0, ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
