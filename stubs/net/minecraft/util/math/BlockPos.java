// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.BlockPos: only the type, as no caller reads it.
package net.minecraft.util.math;

public class BlockPos {
}
