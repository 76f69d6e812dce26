/*
 * Defines the molten daiphanium item. The constructor queues a factory on the mod instance's items
 * list. Registration later builds ItemCustom with the registry name "moltendaiphanium", and the
 * registry then fills the static holder. On the client, registerModels binds the "inventory"
 * variant model to that holder at metadata 0. The holder path, the registry name and the model
 * location must therefore name the same item. This item is the smelting output in MCreatorMltDai
 * and the fuel in MCreatorMltDaiFul.
 */
package net.mcreator.daiphanium;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoltenDaiphanium extends daiphanium.ModElement {
	/**
	 * Stays null until the registry fills it, so read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("daiphanium:moltendaiphanium")
	public static final Item item = null;

	public MCreatorMoltenDaiphanium(daiphanium instance) {
		super(instance);
		// The supplier delays construction until the instance runs its item registration.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder, so this needs the item already registered and the holder filled.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("daiphanium:moltendaiphanium", "inventory"));
	}

	/**
	 * Sets its properties once in the constructor; each overridden method below returns a constant
	 * for every stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moltendaiphanium");
			// Must equal the path in the holder annotation, or the holder is never filled.
			setRegistryName("moltendaiphanium");
			func_77637_a(MCreatorItemTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
