// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: a pickaxe on a tool material,
// lasting as many uses as the material gives.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemPickaxe(Item.ToolMaterial material) {
		field_77862_b = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
