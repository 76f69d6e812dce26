// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only the type, as armour passes null.
package net.minecraft.util;

public class SoundEvent {
}
