/*
 * Loads the mod on the client once for the whole class, then checks its three furnace recipes,
 * that only the molten item burns, and that the world and map variable objects are made once and
 * kept in the world's map storage under fixed names.
 */
package net.mcreator.daiphanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmeltingFuelAndSavedDataTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.onClient();
	}

	@Test
	void theFurnaceSmeltsEachInputToOneOfItsOutputForOneExperience() {
		Item[][] recipes = {{MCreatorUnstableDaiphanium.item, MCreatorDaiphaniumIngot.item}, {MCreatorDaiphaniumIngot.item, MCreatorMoltenDaiphanium.item},
				{Item.func_150898_a(Blocks.field_150343_Z), Item.func_150898_a(MCreatorRefinedObsidian.block)}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Equal sizes mean the furnace holds no recipe beyond these pairs.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Item[] recipe : recipes) {
			ItemStack output = furnace.func_151395_a(new ItemStack(recipe[0], 1));
			// The input's registry name becomes the failure message, naming which recipe went
			// wrong.
			assertSame(recipe[1], output.func_77973_b(), recipe[0].getRegistryName().toString());
			assertEquals(1, output.func_190916_E());
			assertEquals(1f, furnace.func_151398_b(output));
		}
		// An item with no recipe gets back the shared empty stack itself, so identity is checked
		// rather than contents.
		assertSame(ItemStack.field_190927_a, furnace.func_151395_a(new ItemStack(MCreatorSponge.item, 1)));
	}

	@Test
	void moltenDaiphaniumAloneBurnsForFiftyThousandTicks() {
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(MCreatorMoltenDaiphanium.item, 1)));
		// A fuel value of zero means the ingot and the block are not fuels at all.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorDaiphaniumIngot.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorDaiphaniumBlock.block, 1)));
	}

	@Test
	void worldAndMapVariablesAreMadeOnceAndStoredUnderTheirOwnNames() {
		World world = new World();
		daiphaniumVariables.WorldVariables worldVariables = daiphaniumVariables.WorldVariables.get(world);
		daiphaniumVariables.MapVariables mapVariables = daiphaniumVariables.MapVariables.get(world);

		assertSame(worldVariables, daiphaniumVariables.WorldVariables.get(world));
		assertSame(mapVariables, daiphaniumVariables.MapVariables.get(world));
		// Looking each object up by its name returns the same instance, which shows that the first
		// get call stored it in the map storage.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(daiphaniumVariables.WorldVariables.class, "daiphanium_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(daiphaniumVariables.MapVariables.class, "daiphanium_mapvars"));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing hands back the very tag passed in rather than a new one.
		assertSame(tag, worldVariables.func_189551_b(tag));
		assertSame(tag, mapVariables.func_189551_b(tag));
	}
}
