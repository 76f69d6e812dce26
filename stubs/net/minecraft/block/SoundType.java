// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: only the sounds this mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
