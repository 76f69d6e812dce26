// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: only the type, as no caller reads it.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
