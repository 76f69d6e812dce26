package net.mcreator.daiphanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.onClient();
	}

	@Test
	void plainItemsAreRegisteredInTheItemTabWithTheirHolders() throws Exception {
		String[] elements = {"WhiteLasercore", "OrangeLasercore", "MagentaLasercore", "LightBlueLasercore", "YellowLasercore", "LimeLasercore", "PinkLasercore", "CyanLasercore", "BlueLasercore", "GreenLasercore", "RedLasercore", "CloakingCircuit", "CloakingCore",
				"DaiphaniumFiber", "DaiphaniumIngot", "DaiphaniumRod", "DaiphaniumThread", "GoldWire", "Laserchannel", "MoltenDaiphanium", "UnstableDaiphanium", "RedstoneCircuit", "RedstoneWire", "RefinedObsidianShard", "Sponge"};
		for (String element : elements) {
			Item item = Loaded.item(element.toLowerCase());
			ItemStack stack = new ItemStack(item, 1);
			assertSame(item, Loaded.holder(element, "item"), element);
			assertSame(MCreatorItemTab.tab, item.field_77701_a, element);
			assertEquals(64, item.field_77777_bU, element);
			assertEquals(0, item.field_77699_b, element);
			assertEquals(0, item.func_77619_b(), element);
			assertEquals(0, item.func_77626_a(stack), element);
			assertEquals(1f, item.func_150893_a(stack, null), element);
			assertSame(element.equals("Sponge") ? item : null, item.field_77700_c, element);
		}
	}

	@Test
	void armourSetsRegisterBodyLegsAndBootsOnOneMaterial() throws Exception {
		String[] sets = {"", "Cloaked", "White", "Orange", "Magenta", "LightBlue", "Yellow", "Lime", "Pink", "Grey", "LightGrey", "Cyan", "Purple", "Blue", "Brown", "Green", "Red"};
		for (String set : sets) {
			String element = set + "DaiphaniumArmor";
			ItemArmor body = Loaded.holder(element, "body");
			ItemArmor legs = Loaded.holder(element, "legs");
			ItemArmor boots = Loaded.holder(element, "boots");
			assertSame(body, ForgeRegistries.ITEMS.getValue(body.getRegistryName()), element);
			assertTrue(body.getRegistryName().toString().endsWith("body") && legs.getRegistryName().toString().endsWith("legs") && boots.getRegistryName().toString().endsWith("boots"), element);
			assertNull(Loaded.holder(element, "helmet"), element);
			ItemArmor.ArmorMaterial material = body.func_82812_d();
			assertSame(material, legs.func_82812_d(), element);
			assertSame(material, boots.func_82812_d(), element);
			assertEquals("daiphanium:" + (set.isEmpty() ? "daiphanium" : set.toLowerCase()) + "_", material.func_179242_c(), element);
			assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a, element);
			assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a, element);
			assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a, element);
			assertEquals(18, body.field_77879_b, element);
			assertEquals(14, legs.field_77879_b, element);
			assertEquals(8, boots.field_77879_b, element);
			for (ItemArmor piece : new ItemArmor[]{body, legs, boots}) {
				assertEquals(4f, piece.field_189415_e, element);
				assertEquals(9, piece.func_77619_b(), element);
				assertSame(MCreatorWeaponsTab.tab, piece.field_77701_a, element);
			}
		}
	}

	@Test
	void thePurpleLasercoreIsAPickaxeAndTheLaserToolsAreInTheirTabs() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorPurpleLasercore.item;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		Item.ToolMaterial material = pickaxe.field_77862_b;
		assertEquals(1, material.func_77996_d());
		assertEquals(100, material.func_77997_a());
		assertEquals(4f, material.func_77998_b());
		assertEquals(5f, material.func_78000_c());
		assertEquals(2, material.func_77995_e());
		assertEquals(100, pickaxe.field_77699_b);
		assertSame(MCreatorItemTab.tab, pickaxe.field_77701_a);

		ItemPickaxe laserpick = (ItemPickaxe) Loaded.item("lightbluelaserpick");
		ItemSword laserblade = (ItemSword) Loaded.item("lightbluelaserblade");
		assertSame(MCreatorToolsTab.tab, laserpick.field_77701_a);
		assertSame(MCreatorWeaponsTab.tab, laserblade.field_77701_a);
		assertEquals(Collections.singleton("pickaxe"), laserpick.getToolClasses(new ItemStack(laserpick, 1)));
		assertEquals(100, laserblade.field_150933_b.func_77997_a());
	}

	@Test
	void eachCreativeTabShowsItsIconWithoutASearchBar() {
		String[][] tabs = {{"tabblocktab", "daiphaniumblock"}, {"tabitemtab", "daiphaniumingot"}, {"tabtoolstab", "lightbluelaserpick"}, {"tabweaponstab", "lightbluelaserblade"}};
		assertEquals(tabs.length, CreativeTabs.field_78032_a.length);
		for (int i = 0; i < tabs.length; i++) {
			CreativeTabs tab = CreativeTabs.field_78032_a[i];
			assertEquals(tabs[i][0], tab.func_78013_b());
			assertSame(Loaded.item(tabs[i][1]), tab.func_78016_d().func_77973_b(), tabs[i][0]);
			assertFalse(tab.hasSearchBar(), tabs[i][0]);
		}
	}

	@Test
	void everyItemIsBoundToTheInventoryModelOfItsName() {
		int bound = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().toString().startsWith("daiphanium:")) {
				assertEquals(Collections.singleton(0), ModelLoader.customModels.get(item).keySet(), item.getRegistryName().toString());
				assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
				bound++;
			}
		assertEquals(160, bound);
		assertEquals(160, ModelLoader.customModels.size());
	}
}
