// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: a sword on a tool material,
// lasting as many uses as the material gives.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
