/*
 * Adds one smelting recipe during initialization: one MCreatorUnstableDaiphanium.item smelts into
 * one MCreatorDaiphaniumIngot.item and yields 1F experience, with both holders read at init time
 * after item registration.
 */
package net.mcreator.daiphanium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDaiIng extends daiphanium.ModElement {

	public MCreatorDaiIng(daiphanium instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUnstableDaiphanium.item, 1),
				new ItemStack(MCreatorDaiphaniumIngot.item, 1), 1F);
	}

}
