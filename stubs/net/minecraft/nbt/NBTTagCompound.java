// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only the type, as the saved
// data here keeps no values in it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
