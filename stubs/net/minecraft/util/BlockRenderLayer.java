// Stand-in for Minecraft 1.12.2's net.minecraft.util.BlockRenderLayer: only the layer this mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
