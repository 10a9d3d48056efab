// Stand-in for Minecraft's ColorResolver: names which biome colour a tint lookup wants.
package net.minecraft.world.level;

public interface ColorResolver {
}
