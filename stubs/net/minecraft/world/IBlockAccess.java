// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: only the type, as no caller reads it.
package net.minecraft.world;

public interface IBlockAccess {
}
