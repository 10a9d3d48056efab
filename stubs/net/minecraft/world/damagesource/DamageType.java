// Stand-in for Minecraft's DamageType: only named as a tag's element type.
package net.minecraft.world.damagesource;

public final class DamageType {
}
