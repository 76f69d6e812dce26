package net.mcreator.daiphanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final String[] KINDS = {"Block", "Brick", "Tile", "Light", "Pillar"};

	@BeforeAll
	static void load() throws Exception {
		Loaded.onClient();
	}

	/**
	 * The element class name of each of the 81 blocks.
	 */
	private static List<String> elements() {
		List<String> elements = new ArrayList<>();
		for (String colour : Loaded.COLOURS)
			for (String kind : KINDS)
				elements.add(colour + "Daiphanium" + kind);
		elements.add("RefinedObsidian");
		return elements;
	}

	@Test
	void everyBlockIsRegisteredWithItsItemFormHolderAndTab() throws Exception {
		assertEquals(82, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (String element : elements()) {
			Block block = Loaded.block(element.toLowerCase());
			Item item = Loaded.item(element.toLowerCase());
			assertSame(block, Loaded.holder(element, "block"), element);
			assertTrue(item instanceof ItemBlock, element);
			assertSame(block, ((ItemBlock) item).field_150939_a, element);
			assertSame(item, Item.func_150898_a(block), element);
			assertSame(MCreatorBlockTab.tab, block.field_149772_a, element);
		}
	}

	@Test
	void blocksHaveTheValuesTheirConstructorsSet() {
		for (String element : elements()) {
			Block block = Loaded.block(element.toLowerCase());
			boolean daiphanium = element.contains("Daiphanium");
			assertSame(daiphanium ? Material.field_151573_f : Material.field_151576_e, block.field_149764_J, element);
			assertSame(daiphanium ? SoundType.field_185852_e : SoundType.field_185851_d, block.field_149762_H, element);
			assertEquals("pickaxe", block.harvestTool, element);
			assertEquals(daiphanium ? 2 : 1, block.harvestLevel, element);
			assertEquals(daiphanium ? 5f : 10f, block.field_149782_v, element);
			assertEquals(daiphanium ? 10000f : 6000f, block.field_149781_w, element);
			assertEquals(255, block.field_149786_r, element);
			assertEquals(element.endsWith("Light") ? 15 : 0, block.field_149784_t, element);
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k(), element);
			assertEquals(daiphanium, block.isBeaconBase(null, null, null), element);
		}
	}

	@Test
	void pillarsStandSouthTurnToTheClickedAxisAndKeepTheirFacingThroughMeta() {
		for (String colour : Loaded.COLOURS) {
			Block pillar = Loaded.block(colour.toLowerCase() + "daiphaniumpillar");
			assertEquals(EnumFacing.SOUTH, pillar.func_176223_P().func_177229_b(BlockDirectional.field_176387_N), colour);
			assertEquals(EnumFacing.UP, placed(pillar, EnumFacing.WEST), colour);
			assertEquals(EnumFacing.EAST, placed(pillar, EnumFacing.NORTH), colour);
			assertEquals(EnumFacing.SOUTH, placed(pillar, EnumFacing.UP), colour);
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, pillar.func_176201_c(pillar.func_176203_a(meta)), colour);
		}
	}

	private static EnumFacing placed(Block pillar, EnumFacing face) {
		return pillar.func_180642_a(null, null, face, 0.5f, 0.5f, 0.5f, 0, null).func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	void placementMapsEachFaceToItsAxisAndMetaNamesTheSameStateBothWays() {
		Block pillar = MCreatorDaiphaniumPillar.block;
		EnumFacing[] axisOf = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			assertEquals(axisOf[face.func_176745_a()], placed(pillar, face), face.name());
			assertEquals(pillar.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, face), pillar.func_176203_a(face.func_176745_a()), face.name());
		}
		// Meta beyond the six facings wraps round to them
		assertEquals(pillar.func_176203_a(0), pillar.func_176203_a(6));
		assertEquals(pillar.func_176203_a(3), pillar.func_176203_a(-3));
	}
}
