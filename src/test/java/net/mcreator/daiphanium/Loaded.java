package net.mcreator.daiphanium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded once on the client for a test class, with lookups by registry name and holder.
 */
final class Loaded {
	/**
	 * The sixteen colours as the element classes name them; the plain daiphanium ones have none.
	 */
	static final String[] COLOURS = {"", "White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Grey", "LightGrey", "Cyan", "Purple", "Blue", "Brown", "Green", "Red"};

	static void onClient() throws Exception {
		Loader.load(daiphanium.class, Side.CLIENT);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("daiphanium:" + name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daiphanium:" + name));
	}

	@SuppressWarnings("unchecked")
	static <T> T holder(String element, String field) throws ReflectiveOperationException {
		return (T) Class.forName("net.mcreator.daiphanium.MCreator" + element).getField(field).get(null);
	}
}
