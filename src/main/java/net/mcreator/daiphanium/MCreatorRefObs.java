/*
 * Adds one smelting recipe at initialization, turning one Blocks.field_150343_Z item into one
 * MCreatorRefinedObsidian.block item.
 */
package net.mcreator.daiphanium;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRefObs extends daiphanium.ModElement {
	public MCreatorRefObs(daiphanium instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorRefinedObsidian.block must already be injected here; 1F is the experience the
		// recipe gives.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, 1), new ItemStack(MCreatorRefinedObsidian.block, 1), 1F);
	}
}
