// Stand-in for Minecraft's Level: a world; it holds nothing here.
package net.minecraft.world.level;

public abstract class Level {
}
