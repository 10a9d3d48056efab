// Stand-in for Minecraft's ConfiguredFeature: the element type of configured feature keys; the features are data.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F> {
}
