package net.mcreator.daiphanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingOnTheClientRegistersFillsHoldersAndOpensTheObjDomain() throws Exception {
		Object mod = Loader.load(daiphanium.class, Side.CLIENT);

		assertSame(mod, daiphanium.instance);
		assertTrue(daiphanium.proxy instanceof ClientProxydaiphanium);
		assertEquals(472, daiphanium.instance.elements.size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("daiphanium:daiphaniumblock")), MCreatorDaiphaniumBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("daiphanium:daiphaniumingot")), MCreatorDaiphaniumIngot.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("daiphanium:lightbluelaserpick")), MCreatorLightBlueLaserpick.block);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("daiphanium"));
	}
}
