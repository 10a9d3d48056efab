// Stand-in for Minecraft's FogEnvironment: only named as a parameter type.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
