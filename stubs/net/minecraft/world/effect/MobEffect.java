// Stand-in for Minecraft's MobEffect: only named as an effect's type.
package net.minecraft.world.effect;

public final class MobEffect {
}
