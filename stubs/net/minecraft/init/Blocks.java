// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: only the host's obsidian, registered
// with its item form as the game does before it loads mods.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");

	static {
		ForgeRegistries.BLOCKS.register(field_150343_Z);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150343_Z).setRegistryName(field_150343_Z.getRegistryName()));
	}
}
