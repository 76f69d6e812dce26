/*
 * Runs the loader's command-line entry on the mod class while capturing standard output, then
 * checks the proxy, the element count, that registry lookups give the very objects held in the
 * holder fields, that the mod's OBJ domain was enabled, and that the printed listing carries the
 * expected sections.
 */
package net.mcreator.daiphanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theStartLoadsTheModOnTheClientAndListsWhatItRegistered() throws Exception {
		ByteArrayOutputStream listing = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The autoflush stream sends each println straight to the buffer, and the finally block
		// restores the real output even when loading throws, so later tests still print normally.
		System.setOut(new PrintStream(listing, true));
		try {
			// With only the class name given, main picks the client side, which is why a client
			// proxy is expected below.
			Loader.main(new String[]{"net.mcreator.daiphanium.daiphanium"});
		} finally {
			System.setOut(out);
		}

		assertTrue(daiphanium.proxy instanceof ClientProxydaiphanium);
		assertEquals(472, daiphanium.instance.elements.size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("daiphanium:daiphaniumblock")), MCreatorDaiphaniumBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("daiphanium:daiphaniumingot")), MCreatorDaiphaniumIngot.item);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("daiphanium"));
		// Passing listing::toString builds the failure message lazily, so the whole printout is
		// shown only when a check fails.
		assertTrue(listing.toString().contains("Blocks (82):"), listing::toString);
		assertTrue(listing.toString().contains("  daiphanium:daiphaniumblock\n"), listing::toString);
		assertTrue(listing.toString().contains("OBJ domains (1):\n  daiphanium\n"), listing::toString);
	}
}
