// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: the item form of a block, which
// Item.func_150898_a finds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		field_179220_a.put(block, this);
	}
}
