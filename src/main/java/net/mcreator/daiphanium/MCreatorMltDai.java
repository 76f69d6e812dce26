/*
 * Adds one furnace recipe at initialization: smelting one daiphanium ingot gives one molten
 * daiphanium and 1 experience.
 */
package net.mcreator.daiphanium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMltDai extends daiphanium.ModElement {
	public MCreatorMltDai(daiphanium instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after the registry events have filled both item holders; with a null
		// holder the stacks would have no item.
		GameRegistry.addSmelting(new ItemStack(MCreatorDaiphaniumIngot.item, 1),
				new ItemStack(MCreatorMoltenDaiphanium.item, 1), 1F);
	}
}
