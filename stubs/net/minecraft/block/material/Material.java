// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only the materials this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
