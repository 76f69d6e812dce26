package net.mcreator.daiphanium;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightBlueLaserblade extends daiphanium.ModElement {
	/**
	 * Holds the registered item and is null until Forge fills it; MCreatorWeaponsTab shows it.
	 */
	@GameRegistry.ObjectHolder("daiphanium:lightbluelaserblade")
	public static final Item item = null;

	public MCreatorLightBlueLaserblade(daiphanium instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTBLUELASERBLADE", 1, 100, 4f, 5f, 2))
				.func_77655_b("lightbluelaserblade").setRegistryName("lightbluelaserblade").func_77637_a(MCreatorWeaponsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("daiphanium:lightbluelaserblade", "inventory"));
	}
}
